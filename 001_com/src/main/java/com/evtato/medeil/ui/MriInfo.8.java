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
 * A screen whose bound values stay current through numbered dependencies. Every dependency number
 * handled in update$ and every variable number read through get$ is a fixed position, so the
 * numbering must stay consistent across initVars$, update$, get$ and the counts below.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * update$ case 0 compares against this field by identity. After it is replaced, dependency 0
     * notifications from the previous separator are ignored.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator1")
    public Separator $separator1;

    /**
     * update$ case 24 compares against this field by identity, so only the label currently held
     * here can trigger that invalidation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;

    /**
     * update$ case 25 invalidates visit only when the sender is the calendar currently held in
     * this field.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Number of dependency slots this class handles: update$ covers depNum 0 to 25, which is 26
     * values. DCNT$() also gives 26, so adding a case 26 to update$ means raising both.
     */
    private static int DCNT$ = 26;
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // Base class variables are initialized before this class adds its own dependency
        // registrations.
        super.initVars$();
        // Registers this object as a dependent of one CommonDeclare value. The last argument comes
        // back as depNum in update$, so numbers 1 to 23 here must match the update$ cases that
        // test for the CommonDeclare script object. Otherwise a change would invalidate the wrong
        // value or none at all.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
    }

    /**
     * Returns the same count as the DCNT$ field, as a literal rather than by reading the field.
     */
    public static int DCNT$() {
        return 26;
    }

    public static int FCNT$() {
        return 2;
    }

    // Routes a dependency change to the invalidator of the bound variable.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Cases 1 to 23 all expect the CommonDeclare script object as sender. Cases 0, 24 and 25
        // expect one of this object's own fields instead, so a change is acted on only while that
        // field still refers to the same instance that sent it.
        switch (depNum) {
            case 0:
                // This is an identity comparison. A notification from a separator no longer held
                // in $separator1 falls through to break and makes update$ return false.
                if (instance == $separator1) {
                    invalidate$MriInfo$$layoutX$ol$12(phase);
                    return true;
                } else {
                    break;
                }
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                } else {
                    break;
                }
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                } else {
                    break;
                }
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                } else {
                    break;
                }
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton5LX(phase);
                    return true;
                } else {
                    break;
                }
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                } else {
                    break;
                }
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                } else {
                    break;
                }
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                } else {
                    break;
                }
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                } else {
                    break;
                }
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                } else {
                    break;
                }
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                } else {
                    break;
                }
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 24:
                // Dependency 24 invalidates $ol$1, which get$ reads as variable 118.
                if (instance == $patientName) {
                    invalidate$MriInfo$$layoutX$ol$1(phase);
                    return true;
                } else {
                    break;
                }
            case 25:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                } else {
                    break;
                }
            // Dependency numbers outside 0 to 25 belong to the base class, so they are passed on
            // with every argument unchanged.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when depNum matched a case but the sender was not the expected object.
        // False tells the caller this class did not handle the change.
        return false;
    }

    /**
     * Reads a variable by its number. Numbers 0 to 147 map to the getters below by position, so
     * inserting or reordering a case shifts every later number and changes what existing callers
     * receive.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return this.get$__layoutInfo_separator1();
            case 1:
                return this.get$separator1();
            case 2:
                return this.get$MriInfo$__layoutInfo_txtPatientName();
            case 3:
                return this.get$txtPatientName();
            case 4:
                return this.get$__layoutInfo_btnPatientReport();
            case 5:
                return this.get$btnPatientReport();
            case 6:
                return this.get$panelAlert();
            case 7:
                return this.get$panelTable();
            case 8:
                return this.get$rectTableBorder();
            case 9:
                return this.get$panelTableForView();
            case 10:
                return this.get$MriInfo$__layoutInfo_btnAddNew();
            case 11:
                return this.get$btnAddNew();
            case 12:
                return this.get$Arial_25();
            case 13:
                return this.get$lightingEffect();
            case 14:
                return this.get$__layoutInfo_lblTitle();
            case 15:
                return this.get$lblTitle();
            case 16:
                return this.get$Arial_12();
            case 17:
                return this.get$Arial_Bold_14();
            case 18:
                return this.get$imageSave();
            case 19:
                return this.get$imageEdit();
            case 20:
                return this.get$Arial_18();
            case 21:
                return this.get$patientName();
            case 22:
                return this.get$Green();
            case 23:
                return this.get$lbl2AddNew();
            case 24:
                return this.get$rectangle();
            case 25:
                return this.get$red();
            case 26:
                return this.get$linearGradientHeader();
            case 27:
                return this.get$rectHeader();
            case 28:
                return this.get$reflectionEffect();
            case 29:
                return this.get$__layoutInfo_btnPatientCancel();
            case 30:
                return this.get$btnPatientCancel();
            case 31:
                return this.get$__layoutInfo_btnPatientSave();
            case 32:
                return this.get$btnPatientSave();
            case 33:
                return this.get$__layoutInfo_btnPatientEdit();
            case 34:
                return this.get$btnPatientEdit();
            case 35:
                return this.get$__layoutInfo_btnPatientReset();
            case 36:
                return this.get$btnPatientReset();
            case 37:
                return this.get$btnPanel();
            case 38:
                return this.get$panel();
            case 39:
                return this.get$reflectionEffect2();
            case 40:
                return this.get$reflectionEffect3();
            case 41:
                return this.get$imageReset();
            case 42:
                return this.get$imageCancel2();
            case 43:
                return this.get$image();
            case 44:
                return this.get$image2();
            case 45:
                return this.get$image3();
            case 46:
                return this.get$instance();
            case 47:
                return this.get$image5();
            case 48:
                return this.get$image4();
            case 49:
                return this.get$yellow();
            case 50:
                return this.get$Arial_Bold_12();
            case 51:
                return this.get$linearGradient2();
            case 52:
                return this.get$linearGradient();
            case 53:
                return this.get$DarkGray();
            case 54:
                return this.get$image6();
            case 55:
                return this.get$image7();
            case 56:
                return this.get$imageCursor();
            case 57:
                return this.get$Arial_14();
            case 58:
                return this.get$toggleGroup();
            case 59:
                return this.get$toggleGroup2();
            case 60:
                return this.get$imageDown();
            case 61:
                return this.get$imageCalender();
            case 62:
                return this.get$font();
            case 63:
                return this.get$currentState();
            case 64:
                return this.get$kr();
            case 65:
                return this.get$mandatory();
            case 66:
                return this.get$seperatorW();
            case 67:
                return this.get$C1LX();
            case 68:
                return this.get$C2LX();
            case 69:
                return this.get$C3LX();
            case 70:
                return this.get$C4LX();
            case 71:
                return this.get$bottonW();
            case 72:
                return this.get$bottonH();
            case 73:
                return this.get$panelH();
            case 74:
                return this.get$panelW();
            case 75:
                return this.get$TableH();
            case 76:
                return this.get$TableW();
            case 77:
                return this.get$radioViewTable();
            case 78:
                return this.get$viewAllFileTable();
            case 79:
                return this.get$panelTableLX();
            case 80:
                return this.get$radioTable();
            case 81:
                return this.get$xrayTable();
            case 82:
                return this.get$colNames();
            case 83:
                return this.get$colType();
            case 84:
                return this.get$colEditable();
            case 85:
                return this.get$colWidth();
            case 86:
                return this.get$xRayViewTable();
            case 87:
                return this.get$viewTable();
            case 88:
                return this.get$panelButtonsLY();
            case 89:
                return this.get$botton1LX();
            case 90:
                return this.get$botton2LX();
            case 91:
                return this.get$botton3LX();
            case 92:
                return this.get$botton4LX();
            case 93:
                return this.get$botton5LX();
            case 94:
                return this.get$bottonImageW();
            case 95:
                return this.get$bottonImageH();
            case 96:
                return this.get$Type1TextboxW();
            case 97:
                return this.get$Type2TextboxW();
            case 98:
                return this.get$Type3TextboxW();
            case 99:
                return this.get$Type4TextboxW();
            case 100:
                return this.get$ImgDocSplArrow();
            case 101:
                return this.get$ImgCountryArrow();
            case 102:
                return this.get$ImgStateArrow();
            case 103:
                return this.get$ImgDocCodeArrow();
            case 104:
                return this.get$rectbutton2LX();
            case 105:
                return this.get$rectbuttonLY();
            case 106:
                return this.get$error();
            case 107:
                return this.get$panelCalenderLX();
            case 108:
                return this.get$panelAlertLX();
            case 109:
                return this.get$panelAlertLY();
            case 110:
                return this.get$CustomAlert();
            case 111:
                return this.get$commonController();
            case 112:
                return this.get$value();
            case 113:
                return this.get$fxCalendar();
            case 114:
                return this.get$log();
            case 115:
                return this.get$style();
            case 116:
                return this.get$visit();
            case 117:
                // Entries 117 to 147 read the $ol$ values, whose suffix runs 0 to 30 in step with
                // varNum minus 117. For example, varNum 129 reads $ol$12, which dependency 0 in
                // update$ invalidates, and varNum 118 reads $ol$1, which dependency 24
                // invalidates.
                return this.get$MriInfo$$width$ol$0();
            case 118:
                return this.get$MriInfo$$layoutX$ol$1();
            case 119:
                return this.get$MriInfo$$width$ol$2();
            case 120:
                return this.get$MriInfo$$height$ol$3();
            case 121:
                return this.get$MriInfo$$layoutX$ol$4();
            case 122:
                return this.get$MriInfo$$layoutX$ol$5();
            case 123:
                return this.get$MriInfo$$layoutY$ol$6();
            case 124:
                return this.get$MriInfo$$layoutX$ol$7();
            case 125:
                return this.get$MriInfo$$layoutX$ol$8();
            case 126:
                return this.get$MriInfo$$width$ol$9();
            case 127:
                return this.get$MriInfo$$height$ol$10();
            case 128:
                return this.get$MriInfo$$layoutX$ol$11();
            case 129:
                return this.get$MriInfo$$layoutX$ol$12();
            case 130:
                return this.get$MriInfo$$width$ol$13();
            case 131:
                return this.get$MriInfo$$layoutX$ol$14();
            case 132:
                return this.get$MriInfo$$width$ol$15();
            case 133:
                return this.get$MriInfo$$height$ol$16();
            case 134:
                return this.get$MriInfo$$width$ol$17();
            case 135:
                return this.get$MriInfo$$width$ol$18();
            case 136:
                return this.get$MriInfo$$height$ol$19();
            case 137:
                return this.get$MriInfo$$layoutX$ol$20();
            case 138:
                return this.get$MriInfo$$width$ol$21();
            case 139:
                return this.get$MriInfo$$height$ol$22();
            case 140:
                return this.get$MriInfo$$layoutX$ol$23();
            case 141:
                return this.get$MriInfo$$width$ol$24();
            case 142:
                return this.get$MriInfo$$height$ol$25();
            case 143:
                return this.get$MriInfo$$layoutX$ol$26();
            case 144:
                return this.get$MriInfo$$width$ol$27();
            case 145:
                return this.get$MriInfo$$height$ol$28();
            case 146:
                return this.get$MriInfo$$layoutX$ol$29();
            case 147:
                return this.get$MriInfo$$layoutY$ol$30();
        }
        // Any other number, including negative ones, is handled by the base class.
        return super.get$(varNum);
    }
}
