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
import javafx.scene.control.ChoiceBox;

/**
 * Payment form whose bindings follow shared layout values, the current user and the key event from
 * CommonDeclare, plus its own two choice boxes and its calendar. Each watched source has a fixed
 * dependency number from 0 to 26.
 */
@Public
public class Payment extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;

    /**
     * Number of dependency slots this class uses. 27 covers the depNum values 0 through 26 handled
     * in update$, so a new dependency means raising this and DCNT$() together.
     */
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;

    // Registers this form as a dependent of the shared layout values in CommonDeclare.
    public void initVars$() {
        // The parent's variables are set up first, so its dependency slots exist before this class
        // adds its own.
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. 2 here must stay
        // paired with case 2, and so on through 25. Changing a number without changing the
        // matching case sends that value's changes to the wrong handler.
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 11);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 12);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 13);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 14);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 15);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 18);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 21);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 22);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 23);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 24);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 25);
    }

    /**
     * Must equal the DCNT$ field and be one more than the highest case in update$.
     */
    public static int DCNT$() {
        return 27;
    }
    public static int FCNT$() {
        return 24;
    }
    // Routes each dependency's change notification to the matching invalidation handler.
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Numbers 0, 1 and 26 belong to this object's own fields. Numbers 2 to 25 all come from
        // the CommonDeclare script object.
        switch (depNum$) { 
        case 0:
            // A notification from an object other than the one now held in the field is ignored
            // and ends at return false.
            if (instance$ == $cmboChequeNo) {
                invalidate$_$z6(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C1LX(phase$);
                return true;
            }
            break;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C2LX(phase$);
                return true;
            }
            break;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$key(phase$);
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
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // Both botton21LX and botton2LX are invalidated for the one botton2LX
                // registration, in the same phase.
                invalidate$botton21LX(phase$);
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 12:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            break;
        case 13:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton22LX(phase$);
                // Same pairing as case 13's registration on botton3LX: two handlers for one shared
                // value.
                invalidate$botton3LX(phase$);
                return true;
            }
            break;
        case 14:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            break;
        case 15:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            break;
        case 16:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                return true;
            }
            break;
        case 17:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            break;
        case 18:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 19:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 20:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 21:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            break;
        case 22:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // logUser and user both follow the shared user value, so one change invalidates
                // both.
                invalidate$logUser(phase$);
                invalidate$user(phase$);
                return true;
            }
            break;
        case 23:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton4LX(phase$);
                return true;
            }
            break;
        case 24:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 25:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            break;
        case 26:
            if (instance$ == $cmbPaymentType) {
                invalidate$cb(phase$);
                return true;
            }
            break;
        // Numbers outside 0 to 26 go to the parent, so its own dependencies still update.
        default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number is known but the sender did not match. False tells the
        // caller that nothing was invalidated here.
        return false;
    }

}
