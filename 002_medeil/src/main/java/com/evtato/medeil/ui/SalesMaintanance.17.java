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
import javafx.scene.control.RadioButton;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds fields whose derived values are refreshed when CommonDeclare variables, $currentState,
 * $rdoSearch or $fxCalendar change. Each source is tied to a fixed number, and update$ routes by
 * that number.
 */
@Public public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Compared by reference under number 42 in update$.
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    /**
     * Compared by reference under number 41 in update$.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoSearch") public RadioButton $rdoSearch;
    /**
     * Compared by reference under number 0 in update$.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    /**
     * 43 covers the dependency numbers 0 to 42 that update$ handles.
     */
    private static int DCNT$ = 43;
    private static int FCNT$ = 0;

    /**
     * Registers this object as a dependent of 40 CommonDeclare variables, one per variable, under
     * numbers 1 to 40. Numbers 0, 41 and 42 are not registered in this method. update$ matches
     * them against $currentState, $rdoSearch and $fxCalendar instead.
     */
    @Override
    public void initVars$() {
        // The superclass is set up before any registration below.
        super.initVars$();
        // Dependency numbers registered here are dispatched in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,
                SalesMaintanance.this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$twoHund,
                SalesMaintanance.this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,
                SalesMaintanance.this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,
                SalesMaintanance.this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,
                SalesMaintanance.this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX,
                SalesMaintanance.this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX,
                SalesMaintanance.this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX,
                SalesMaintanance.this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,
                SalesMaintanance.this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$one,
                SalesMaintanance.this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX,
                SalesMaintanance.this, 11);
        // salesDiscApply is registered as 12, which update$ turns into
        // invalidate$salesDiscSettings.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply,
                SalesMaintanance.this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,
                SalesMaintanance.this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,
                SalesMaintanance.this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH,
                SalesMaintanance.this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ten,
                SalesMaintanance.this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,
                SalesMaintanance.this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX,
                SalesMaintanance.this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX,
                SalesMaintanance.this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$hundred,
                SalesMaintanance.this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX,
                SalesMaintanance.this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX,
                SalesMaintanance.this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX,
                SalesMaintanance.this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,
                SalesMaintanance.this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX,
                SalesMaintanance.this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW,
                SalesMaintanance.this, 26);
        // Type4TextboxW under 27 feeds two invalidations in update$, so its number must stay tied
        // to that case.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW,
                SalesMaintanance.this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,
                SalesMaintanance.this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY,
                SalesMaintanance.this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX,
                SalesMaintanance.this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX,
                SalesMaintanance.this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,
                SalesMaintanance.this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,
                SalesMaintanance.this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX,
                SalesMaintanance.this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$two,
                SalesMaintanance.this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX,
                SalesMaintanance.this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,
                SalesMaintanance.this, 37);
        // user is registered as 38, which update$ routes to invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user,
                SalesMaintanance.this, 38);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$five,
                SalesMaintanance.this, 39);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,
                SalesMaintanance.this, 40);
    }

    /**
     * Returns the literal 43, not the DCNT$ field, so a change to the field does not change this
     * result.
     */
    public static int DCNT$() {
        return 43;
    }

    public static int FCNT$() {
        return 9;
    }

    @Override
    public boolean update$(FXObject varObj, int varNum,
            int startPos$, int endPos$, int newLength$, int phase$) {
        // Dispatch goes by number first and then by the sending object. Numbers 1 to 40 must match
        // the numbers given to addDependent$ in initVars$. For example, CommonDeclare's
        // currKyEvent is registered as 5, so case 5 calls invalidate$key. Invalidator names need
        // not follow the source name: botton51LX leads to invalidate$botton1LX and user to
        // invalidate$logUser. Renumbering on one side only would send a change to the wrong value.
        switch (varNum) {
            case 0:
                // Objects are compared by reference. If $currentState is replaced by another
                // object, changes reported by the earlier one no longer match here and fall
                // through to return false.
                if (varObj == $currentState) {
                    // phase$ is passed through unchanged to every invalidator.
                    invalidate$changPiv(phase$);
                    // Returning true tells the caller this notification was handled; each matched
                    // case does the same.
                    return true;
                }
                break;
            case 1:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 2:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$twoHund(phase$);
                    return true;
                }
                break;
            case 3:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 4:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 5:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 6:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton33LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 10:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$one(phase$);
                    return true;
                }
                break;
            case 11:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$salesDiscSettings(phase$);
                    return true;
                }
                break;
            case 13:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 14:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 16:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ten(phase$);
                    return true;
                }
                break;
            case 17:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton32LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC3LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton5LX(phase$);
                    return true;
                }
                break;
            case 20:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$hundred(phase$);
                    return true;
                }
                break;
            case 21:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC4LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC1LX(phase$);
                    return true;
                }
                break;
            case 24:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 25:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 26:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            // Number 27 is the only CommonDeclare source that invalidates two values. A change to
            // Type4TextboxW invalidates Type5TextboxW before Type4TextboxW, and dropping either
            // call stops that value from being invalidated when the width changes.
            case 27:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type5TextboxW(phase$);
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 28:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 29:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 30:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC2LX(phase$);
                    return true;
                }
                break;
            case 31:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase$);
                    return true;
                }
                break;
            case 32:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 33:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 34:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton31LX(phase$);
                    return true;
                }
                break;
            case 35:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$two(phase$);
                    return true;
                }
                break;
            case 36:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 37:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 38:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 39:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$five(phase$);
                    return true;
                }
                break;
            case 40:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 41:
                if (varObj == $rdoSearch) {
                    invalidate$rdo(phase$);
                    return true;
                }
                break;
            // A change reported by $fxCalendar invalidates both visit and visit1, in that order.
            case 42:
                if (varObj == $fxCalendar) {
                    invalidate$visit(phase$);
                    invalidate$visit1(phase$);
                    return true;
                }
                break;
            // Numbers outside 0 to 42 are handed to the superclass with every argument unchanged.
            default:
                return super.update$(varObj, varNum, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the number is 0 to 42 but the sender is not the object expected for that
        // number. Such calls are reported as not handled and are not passed on to the superclass.
        return false;
    }
}
