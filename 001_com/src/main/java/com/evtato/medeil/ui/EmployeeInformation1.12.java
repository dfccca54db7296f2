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
import javafx.scene.control.Button;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    /**
     * update$ compares senders to this field by identity under number 6, so a notification from a
     * Button that is no longer stored here falls through and returns false.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpEdit")
    public Button $btnEmpEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSave")
    public Button $btnEmpSave;

    /**
     * Number 0 reacts only to notifications whose sender is the object held here; with a null
     * field no real sender can match.
     */
    @ScriptPrivate
    @SourceName("_$G3")
    private FXCalendar $_$G3;

    /**
     * 30 matches DCNT$() and the cases 0 to 29 in update$; a new dependency number needs a new
     * case, and this count and DCNT$() must grow with it.
     */
    private static int DCNT$ = 30;

    private static int FCNT$ = 0;

    /**
     * Created once when the class loads, so it already exists when initVars$ and update$ compare
     * against it.
     */
    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ =
    new EmployeeInformation1$Script(false);

    /*
     * Registers this instance as a dependent of the script object and of CommonDeclare,
     * so that changes there reach update$ with the given dependency numbers.
     */
    @Override
    public void initVars$() {
        // The base registrations run first; the numbers below are added on top of them.
        super.initVars$();
        // The second argument is the sender's variable offset and the fourth is the number update$
        // receives. For example, a change to script variable 10 arrives as number 1 and runs
        // invalidate$_$G3.
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 10, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 2, this, 2);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 6, this, 3);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, this, 4);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 3, this, 5);
        // Numbers 7 to 28 follow CommonDeclare's VOFF$ offsets one to one. Numbers 0, 6 and 29 are
        // not added here, although update$ still handles them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 28);
    }

    /**
     * Returns the same 30 as the DCNT$ field; keep both in step with the highest case in update$
     * plus one.
     */
    public static int DCNT$() {
        return 30;
    }

    public static int FCNT$() {
        return 8;
    }

    /*
     * Routes a change notification to the invalidate method that belongs to the dependency number.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each number is checked together with its expected sender, so the same number arriving
        // from any other object does nothing here.
        switch (depNum$) {
            // Number 0 is the only case that runs invalidate$visit, and it does so only for the
            // calendar stored in $_$G3.
            case 0:
                if (instance$ == $_$G3) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$_$G3(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$layoutY$ol$33(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$image$ol$22(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    // Only this case passes the start, end and new length through, so the target
                    // can react to a partial change of a sequence rather than a whole new value.
                    invalidate$EmployeeInformation1$$items$ol$17(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$height$ol$31(phase$);
                    return true;
                }
                break;
            case 6:
                // The handler is invalidate$changPiv1; the Save button under number 29 goes to
                // invalidate$changPiv instead, so the two buttons must not be swapped.
                if (instance$ == $btnEmpEdit) {
                    invalidate$changPiv1(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The CommonDeclare variable is currKyEvent while the handler is
                    // invalidate$ss, so searching by either name alone will not find this link.
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // CommonDeclare's user arrives here as invalidate$logUser; numbers 13, 15, 19,
                    // 22, 26 and 27 also map to shorter handler names.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 27:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 28:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 29:
                if (instance$ == $btnEmpSave) {
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            // Only numbers outside 0 to 29 go to the superclass; a known number with the wrong
            // sender stops at its break and is not passed on.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number came from an unexpected sender; false reports that
        // nothing was invalidated.
        return false;
    }
}
