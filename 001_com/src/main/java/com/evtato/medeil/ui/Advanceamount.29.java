package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;

/**
 * Exposes txtDate and patientName as publicly readable, script-private fields. All the dependency
 * handling shown sits in the nested XRayInformation class.
 */
@Public
public class Advanceamount extends FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Same name and annotations as the field in XRayInformation. The two are separate fields on
     * separate objects.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;
    /**
     * Twenty-four dependency slots, numbered 0 to 23, the same count that XRayInformation.DCNT$()
     * reports.
     */
    private static int DCNT$ = 24;
    private static int FCNT$ = 0;

    /**
     * Screen object whose layout values follow shared sizes and positions held by the
     * CommonDeclare script object. It registers one numbered dependency per shared value, and when
     * a slot fires it invalidates the local value of the same name.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements com.sun.javafx.runtime.FXObject {
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtDate")
        public TextBox $txtDate;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("patientName")
        public Label $patientName;
        /**
         * Must agree with DCNT$() and with the slots handled in update$ (0 to 23). Adding a
         * dependency means raising the count in all three places.
         */
        private static int DCNT$ = 24;
        private static int FCNT$ = 0;

        /**
         * Registers slots 1 to 22 against the CommonDeclare script object. The trailing number in
         * each call is the depNum$ that update$ later switches on, so a number here and its case
         * label there must change together. The local name in each comment can differ from the
         * shared one: C2LX follows Column2LX, panelH follows panelFormH and panelW follows
         * panelFormW.
         */
        @Override
        public void initVars$() {
            // Runs first so the superclass registrations exist before this class adds its own.
            super.initVars$();
            //Calculating Dependencies For bottonImageH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 1);
            //Calculating Dependencies For seperatorW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
            //Calculating Dependencies For bottonW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
            //Calculating Dependencies For botton1LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
            //Calculating Dependencies For botton2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 5);
            //Calculating Dependencies For C2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
            //Calculating Dependencies For panelButtonsLY
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
            //Calculating Dependencies For panelH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 8);
            //Calculating Dependencies For bottonImageW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
            //Calculating Dependencies For panelW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
            //Calculating Dependencies For C4LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
            //Calculating Dependencies For rectbutton2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 12);
            //Calculating Dependencies For Type2TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
            //Calculating Dependencies For Type4TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 14);
            //Calculating Dependencies For Type3TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
            //Calculating Dependencies For rectbuttonLY
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 16);
            //Calculating Dependencies For C3LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
            //Calculating Dependencies For Type1TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 18);
            //Calculating Dependencies For bottonH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 19);
            //Calculating Dependencies For botton4LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
            //Calculating Dependencies For botton3LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 21);
            //Calculating Dependencies For C1LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 22);
        }

        /**
         * Fixed at 24, the same total as the DCNT$ field, one per slot 0 to 23.
         */
        public static int DCNT$() {
            return 24;
        }

        public static int FCNT$() {
            return 3;
        }

        /**
         * Entry point for dependency notifications. depNum$ selects the slot, and recv$ must be
         * the exact object that slot belongs to, compared by identity (==), not equality. Returns
         * true only when a local value was invalidated. startPos$, endPos$ and newLength$ are not
         * read here; only phase$ is passed on to the invalidate method.
         */
        @Override
        public boolean update$(final FXObject recv$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$) {
            // Slot 0 follows the txtDate text box, and a change there invalidates layoutX number
            // 41. If $txtDate is null or has been replaced, a notification from the old box no
            // longer matches and ends in false.
            case 0:
                if (recv$ == $txtDate) {
                    invalidate$XRayInformation$$layoutX$ol$41(phase$);
                    return true;
                }
                break;
            // Slots 1 to 22 all expect the CommonDeclare script object as receiver. Each one
            // invalidates the local value named in the matching comment in initVars$.
            case 1:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 2:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 8:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 9:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 10:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 14:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 16:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 17:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 19:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 20:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            // Slot 23 follows the patientName label and invalidates layoutX number 14.
            case 23:
                if (recv$ == $patientName) {
                    invalidate$XRayInformation$$layoutX$ol$14(phase$);
                    return true;
                }
                break;
            // Slot numbers outside 0 to 23 belong to the superclass and are handed to it
            // unchanged.
            default:
                return super.update$(recv$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            // Reached when a known slot fires from a receiver other than the one it expects, so
            // the notification is dropped.
            return false;
        }

        /**
         * Maps a variable number to its current value. Numbers 0 to 153 are handled here, and
         * anything else goes to the superclass. Renumbering a case changes which value every
         * caller holding that number gets back.
         */
        @Override
        public Object get$(final int varNum$) {
            // Each layout-info entry sits directly before the control it positions. For example, 1
            // is the layout info for separator1 at 2, and 22 is the one for uploadBtn at 23.
            switch (varNum$) {
            case 0: return this.get$rectangle();
            case 1: return this.get$__layoutInfo_separator1();
            case 2: return this.get$separator1();
            case 3: return this.get$__layoutInfo_txtPatientName();
            case 4: return this.get$txtPatientName();
            case 5: return this.get$__layoutInfo_txtDrName();
            case 6: return this.get$txtDrName();
            case 7: return this.get$__layoutInfo_txtPatientAge();
            case 8: return this.get$txtPatientAge();
            case 9: return this.get$__layoutInfo_listPatientName();
            case 10: return this.get$listPatientName();
            case 11: return this.get$__layoutInfo_listDoctorName();
            case 12: return this.get$listDoctorName();
            case 13: return this.get$panelCalender();
            case 14: return this.get$Arial_25();
            case 15: return this.get$lightingEffect();
            case 16: return this.get$__layoutInfo_lblTitle();
            case 17: return this.get$lblTitle();
            case 18: return this.get$Arial_12();
            case 19: return this.get$__layoutInfo_txtDate();
            case 20: return this.get$txtDate();
            case 21: return this.get$Arial_Bold_14();
            case 22: return this.get$__layoutInfo_uploadBtn();
            case 23: return this.get$uploadBtn();
            case 24: return this.get$ptnID();
            case 25: return this.get$imageSave();
            case 26: return this.get$imageEdit();
            case 27: return this.get$Arial_18();
            case 28: return this.get$patientGender();
            case 29: return this.get$patientAge();
            case 30: return this.get$patientName();
            case 31: return this.get$Green();
            case 32: return this.get$lbl2AddNew();
            case 33: return this.get$red();
            case 34: return this.get$linearGradientHeader();
            case 35: return this.get$rectHeader();
            case 36: return this.get$reflectionEffect();
            case 37: return this.get$__layoutInfo_btnPatientCancel();
            case 38: return this.get$btnPatientCancel();
            case 39: return this.get$__layoutInfo_btnPatientSave();
            case 40: return this.get$btnPatientSave();
            case 41: return this.get$__layoutInfo_btnPatientEdit();
            case 42: return this.get$btnPatientEdit();
            case 43: return this.get$__layoutInfo_btnPatientReset();
            case 44: return this.get$btnPatientReset();
            case 45: return this.get$btnPanel();
            case 46: return this.get$reflectionEffect2();
            case 47: return this.get$reflectionEffect3();
            case 48: return this.get$imageReset();
            case 49: return this.get$imageCancel2();
            case 50: return this.get$image();
            case 51: return this.get$image2();
            case 52: return this.get$image3();
            case 53: return this.get$instance();
            case 54: return this.get$image5();
            case 55: return this.get$image4();
            case 56: return this.get$yellow();
            case 57: return this.get$Arial_Bold_12();
            case 58: return this.get$linearGradient2();
            case 59: return this.get$linearGradient();
            case 60: return this.get$DarkGray();
            case 61: return this.get$lbldate();
            case 62: return this.get$doctorName();
            case 63: return this.get$patientID();
            case 64: return this.get$image6();
            case 65: return this.get$image7();
            case 66: return this.get$imageCursor();
            case 67: return this.get$Arial_14();
            case 68: return this.get$toggleGroup();
            case 69: return this.get$rdoPatientFemale();
            case 70: return this.get$rdoPatientMale();
            case 71: return this.get$toggleGroup2();
            case 72: return this.get$imageDown();
            case 73: return this.get$imgDoctorName();
            case 74: return this.get$imgPatientName();
            case 75: return this.get$imageCalender();
            case 76: return this.get$imgDate();
            case 77: return this.get$panel();
            case 78: return this.get$currentState();
            case 79: return this.get$XRayInformation$listH();
            case 80: return this.get$kr();
            case 81: return this.get$seperatorW();
            case 82: return this.get$C1LX();
            case 83: return this.get$C2LX();
            case 84: return this.get$C3LX();
            case 85: return this.get$C4LX();
            case 86: return this.get$bottonW();
            case 87: return this.get$bottonH();
            case 88: return this.get$panelH();
            case 89: return this.get$panelW();
            case 90: return this.get$panelButtonsLY();
            case 91: return this.get$botton1LX();
            case 92: return this.get$botton2LX();
            case 93: return this.get$botton3LX();
            case 94: return this.get$botton4LX();
            case 95: return this.get$bottonImageW();
            case 96: return this.get$bottonImageH();
            case 97: return this.get$Type1TextboxW();
            case 98: return this.get$Type2TextboxW();
            case 99: return this.get$Type3TextboxW();
            case 100: return this.get$Type4TextboxW();
            case 101: return this.get$ImgDocSplArrow();
            case 102: return this.get$ImgCountryArrow();
            case 103: return this.get$ImgStateArrow();
            case 104: return this.get$ImgDocCodeArrow();
            case 105: return this.get$rectbutton2LX();
            case 106: return this.get$rectbuttonLY();
            case 107: return this.get$mandatoryStyle();
            case 108: return this.get$XRayInformation$commonController();
            case 109: return this.get$value();
            case 110: return this.get$fxCalendar();
            case 111: return this.get$XRayInformation$log();
            case 112: return this.get$style();
            case 113: return this.get$XRayInformation$$width$ol$0();
            case 114: return this.get$XRayInformation$$height$ol$1();
            case 115: return this.get$XRayInformation$$width$ol$2();
            case 116: return this.get$XRayInformation$$layoutX$ol$3();
            case 117: return this.get$XRayInformation$$layoutX$ol$4();
            case 118: return this.get$XRayInformation$$layoutX$ol$5();
            case 119: return this.get$XRayInformation$$width$ol$6();
            case 120: return this.get$XRayInformation$$height$ol$7();
            case 121: return this.get$XRayInformation$$width$ol$8();
            case 122: return this.get$XRayInformation$$height$ol$9();
            case 123: return this.get$XRayInformation$$width$ol$10();
            case 124: return this.get$XRayInformation$$layoutX$ol$11();
            case 125: return this.get$XRayInformation$$width$ol$12();
            case 126: return this.get$XRayInformation$$height$ol$13();
            case 127: return this.get$XRayInformation$$layoutX$ol$14();
            case 128: return this.get$XRayInformation$$layoutX$ol$16();
            case 129: return this.get$XRayInformation$$layoutX$ol$17();
            case 130: return this.get$XRayInformation$$layoutX$ol$18();
            case 131: return this.get$XRayInformation$$layoutX$ol$19();
            case 132: return this.get$XRayInformation$$width$ol$20();
            case 133: return this.get$XRayInformation$$width$ol$21();
            case 134: return this.get$XRayInformation$$height$ol$22();
            case 135: return this.get$XRayInformation$$layoutX$ol$23();
            case 136: return this.get$XRayInformation$$width$ol$24();
            case 137: return this.get$XRayInformation$$height$ol$25();
            case 138: return this.get$XRayInformation$$layoutX$ol$26();
            case 139: return this.get$XRayInformation$$width$ol$27();
            case 140: return this.get$XRayInformation$$height$ol$28();
            case 141: return this.get$XRayInformation$$layoutX$ol$29();
            case 142: return this.get$XRayInformation$$width$ol$30();
            case 143: return this.get$XRayInformation$$height$ol$31();
            case 144: return this.get$XRayInformation$$layoutX$ol$32();
            case 145: return this.get$XRayInformation$$layoutY$ol$33();
            case 146: return this.get$XRayInformation$$layoutX$ol$34();
            case 147: return this.get$XRayInformation$$layoutX$ol$35();
            case 148: return this.get$XRayInformation$$layoutX$ol$36();
            case 149: return this.get$XRayInformation$$layoutX$ol$37();
            case 150: return this.get$XRayInformation$$layoutX$ol$38();
            case 151: return this.get$XRayInformation$$layoutX$ol$39();
            case 152: return this.get$XRayInformation$$layoutX$ol$40();
            case 153: return this.get$XRayInformation$$layoutX$ol$41();
            default: return super.get$(varNum$);
            }
        }
    }
}
