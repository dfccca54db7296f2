package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;

/**
 * Screen class whose layout values follow the shared CommonDeclare script object. Each change
 * there reaches this object through update$ under a dependency number, and each value is read back
 * through get$ under a variable number.
 */
@Public public class UltraSound extends FXBase implements FXObject {
    /**
     * Compared by identity in update$ case 0, so only notifications from the Label currently held
     * here trigger a re-layout. After reassignment, events from the old node are ignored.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator1")
    public Separator $separator1;

    /**
     * Compared by identity in update$ case 1, so only notifications from the Label currently held
     * here trigger a re-layout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;

    /**
     * Case 25 of update$ reacts only when the notifying object is the calendar held in this field
     * at that moment.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Dependency numbers run from 0 to 25, which makes 26 slots. A new dependency needs a number
     * at or above 26, and this count and DCNT$() must be raised together.
     */
    private static int DCNT$ = 26;
    private static int FCNT$ = 0;

    /**
     * Subscribes this object to 23 values of the shared CommonDeclare object under dependency
     * numbers 2 to 24. Each number must match the case in update$ that invalidates the right local
     * value. Renumbering one side alone makes a change refresh the wrong value or none. Numbers 0,
     * 1 and 25 are not registered here.
     */
    public void initVars$() {
        // Runs first so inherited variables and dependencies exist before this class adds its own.
        super.initVars$();
        // The source and local names differ: botton53LX feeds button3LX (case 2). The same holds
        // for botton54LX to button4LX, botton52LX to button2LX, botton55LX to button5LX,
        // botton51LX to button1LX, ColumnNLX to CNLX, panelFormH to panelH and panelFormW to
        // panelW. Search by number rather than by name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }

    /**
     * Must stay equal to DCNT$, the number of dependency slots (0 to 25).
     */
    public static int DCNT$() {
        return 26;
    }

    public static int FCNT$() {
        return 2;
    }

    /**
     * Dispatches a change notification to the matching invalidate method and passes phase through
     * unchanged. startPos, endPos and newLength are only forwarded to the superclass for unknown
     * numbers. Returns true only when this class handled the notification.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // A known number whose instance check fails breaks out and returns false. It is not passed
        // to the superclass, so the superclass never sees numbers 0 to 25.
        switch (depNum) {
            case 0:
                // The number alone does not identify the source. The identity check ties case 0 to
                // the current patient name Label.
                if (instance == $patientName) {
                    invalidate$UltraSound$$layoutX$ol$1(phase);
                    return true;
                }
                break;
            case 1:
                // Case 1 belongs to the current separator, not to the patient name Label of case
                // 0.
                if (instance == $separator1) {
                    invalidate$UltraSound$$layoutX$ol$12(phase);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 24 share this check. Every registration in initVars$ uses the single
                // CommonDeclare script object, so any other instance under these numbers is
                // ignored.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button3LX(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button4LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button5LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button1LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 19 is panelFormH in CommonDeclare and lands on the local panelH.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 23 is panelFormW in CommonDeclare and lands on the local panelW.
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 25:
                // The calendar can be replaced at run time. Comparing against the field ignores a
                // calendar that is no longer attached.
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            default:
                // Numbers outside 0 to 25 belong to the superclass, which receives every original
                // argument.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Maps variable numbers 0 to 147 (148 slots) to their getters. Each case must return the
     * variable that owns that number. A shifted case hands callers the wrong value without any
     * type error, because every result is returned as Object.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$__layoutInfo_separator1();
            case 1:
                return get$separator1();
            case 2:
                return get$UltraSound$__layoutInfo_txtPatientName();
            case 3:
                return get$txtPatientName();
            case 4:
                return get$__layoutInfo_btnPatientReport();
            case 5:
                return get$btnPatientReport();
            case 6:
                return get$panelAlert();
            case 7:
                return get$panelTable();
            case 8:
                return get$rectTableBorder();
            case 9:
                return get$panelTableForView();
            case 10:
                return get$UltraSound$__layoutInfo_btnAddNew();
            case 11:
                return get$btnAddNew();
            case 12:
                return get$Arial_25();
            case 13:
                return get$lightingEffect();
            case 14:
                return get$__layoutInfo_lblTitle();
            case 15:
                return get$lblTitle();
            case 16:
                return get$Arial_12();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$imageSave();
            case 19:
                return get$imageEdit();
            case 20:
                return get$Arial_18();
            case 21:
                return get$patientName();
            case 22:
                return get$Green();
            case 23:
                return get$lbl2AddNew();
            case 24:
                return get$rectangle();
            case 25:
                return get$red();
            case 26:
                return get$linearGradientHeader();
            case 27:
                return get$rectHeader();
            case 28:
                return get$reflectionEffect();
            case 29:
                return get$__layoutInfo_btnPatientCancel();
            case 30:
                return get$btnPatientCancel();
            case 31:
                return get$__layoutInfo_btnPatientSave();
            case 32:
                return get$btnPatientSave();
            case 33:
                return get$__layoutInfo_btnPatientEdit();
            case 34:
                return get$btnPatientEdit();
            case 35:
                return get$__layoutInfo_btnPatientReset();
            case 36:
                return get$btnPatientReset();
            case 37:
                return get$btnPanel();
            case 38:
                return get$panel();
            case 39:
                return get$reflectionEffect2();
            case 40:
                return get$reflectionEffect3();
            case 41:
                return get$imageReset();
            case 42:
                return get$imageCancel2();
            case 43:
                return get$image();
            case 44:
                return get$image2();
            case 45:
                return get$image3();
            case 46:
                return get$instance();
            case 47:
                return get$image5();
            case 48:
                return get$image4();
            case 49:
                return get$yellow();
            case 50:
                return get$Arial_Bold_12();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$linearGradient();
            case 53:
                return get$DarkGray();
            case 54:
                return get$image6();
            case 55:
                return get$image7();
            case 56:
                return get$imageCursor();
            case 57:
                return get$Arial_14();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$toggleGroup2();
            case 60:
                return get$imageDown();
            case 61:
                return get$imageCalender();
            case 62:
                return get$font();
            case 63:
                return get$currentState();
            case 64:
                return get$kr();
            case 65:
                return get$mandatory();
            case 66:
                return get$seperatorW();
            case 67:
                return get$C1LX();
            case 68:
                return get$C2LX();
            case 69:
                return get$C3LX();
            case 70:
                return get$C4LX();
            case 71:
                return get$bottonW();
            case 72:
                return get$bottonH();
            case 73:
                return get$panelH();
            case 74:
                return get$panelW();
            case 75:
                return get$TableH();
            case 76:
                return get$TableW();
            case 77:
                return get$radioViewTable();
            case 78:
                return get$viewAllFileTable();
            case 79:
                return get$panelTableLX();
            case 80:
                return get$radioTable();
            case 81:
                return get$xrayTable();
            case 82:
                return get$colNames();
            case 83:
                return get$colType();
            case 84:
                return get$colEditable();
            case 85:
                return get$colWidth();
            case 86:
                return get$xRayViewTable();
            case 87:
                return get$viewTable();
            case 88:
                return get$panelButtonsLY();
            case 89:
                return get$button1LX();
            case 90:
                return get$button2LX();
            case 91:
                return get$button3LX();
            case 92:
                return get$button4LX();
            case 93:
                return get$button5LX();
            case 94:
                return get$bottonImageW();
            case 95:
                return get$bottonImageH();
            case 96:
                return get$Type1TextboxW();
            case 97:
                return get$Type2TextboxW();
            case 98:
                return get$Type3TextboxW();
            case 99:
                return get$Type4TextboxW();
            case 100:
                return get$ImgDocSplArrow();
            case 101:
                return get$ImgCountryArrow();
            case 102:
                return get$ImgStateArrow();
            case 103:
                return get$ImgDocCodeArrow();
            case 104:
                return get$rectbutton2LX();
            case 105:
                return get$rectbuttonLY();
            case 106:
                return get$error();
            case 107:
                return get$panelCalenderLX();
            case 108:
                return get$panelAlertLX();
            case 109:
                return get$panelAlertLY();
            case 110:
                return get$CustomAlert();
            case 111:
                return get$commonController();
            case 112:
                return get$value();
            case 113:
                return get$fxCalendar();
            case 114:
                return get$log();
            case 115:
                return get$style();
            case 116:
                return get$visit();
            case 117:
                // Numbers 117 to 147 are the per-node overrides of layout values, with the suffix
                // counting 0 to 30 in number order. For example, number 129 returns override 12,
                // which case 1 of update$ invalidates.
                return get$UltraSound$$width$ol$0();
            case 118:
                return get$UltraSound$$layoutX$ol$1();
            case 119:
                return get$UltraSound$$width$ol$2();
            case 120:
                return get$UltraSound$$height$ol$3();
            case 121:
                return get$UltraSound$$layoutX$ol$4();
            case 122:
                return get$UltraSound$$layoutX$ol$5();
            case 123:
                return get$UltraSound$$layoutY$ol$6();
            case 124:
                return get$UltraSound$$layoutX$ol$7();
            case 125:
                return get$UltraSound$$layoutX$ol$8();
            case 126:
                return get$UltraSound$$width$ol$9();
            case 127:
                return get$UltraSound$$height$ol$10();
            case 128:
                return get$UltraSound$$layoutX$ol$11();
            case 129:
                return get$UltraSound$$layoutX$ol$12();
            case 130:
                return get$UltraSound$$width$ol$13();
            case 131:
                return get$UltraSound$$layoutX$ol$14();
            case 132:
                return get$UltraSound$$width$ol$15();
            case 133:
                return get$UltraSound$$height$ol$16();
            case 134:
                return get$UltraSound$$width$ol$17();
            case 135:
                return get$UltraSound$$width$ol$18();
            case 136:
                return get$UltraSound$$height$ol$19();
            case 137:
                return get$UltraSound$$layoutX$ol$20();
            case 138:
                return get$UltraSound$$width$ol$21();
            case 139:
                return get$UltraSound$$height$ol$22();
            case 140:
                return get$UltraSound$$layoutX$ol$23();
            case 141:
                return get$UltraSound$$width$ol$24();
            case 142:
                return get$UltraSound$$height$ol$25();
            case 143:
                return get$UltraSound$$layoutX$ol$26();
            case 144:
                return get$UltraSound$$width$ol$27();
            case 145:
                return get$UltraSound$$height$ol$28();
            case 146:
                return get$UltraSound$$layoutX$ol$29();
            case 147:
                return get$UltraSound$$layoutY$ol$30();
        }
        // Any number not listed above, including negatives, is resolved by the superclass.
        return super.get$(varNum);
    }
}
