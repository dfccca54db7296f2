package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Keeps its bound layout values in step with shared values in CommonDeclare and with the calendar
 * held in fxCalendar. Every tracked source has a fixed dependency number that links its
 * registration in initVars$ to its invalidation in update$.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * This field is the only sender accepted for dependency number 0. update$ compares against it
     * by reference, so once it holds a different calendar object, notifications from the earlier
     * one are reported as unhandled.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * This holds the same 39 that DCNT$() returns, covering dependency numbers 0 through 38.
     */
    private static int DCNT$ = 39;
    private static int FCNT$ = 0;

    // Registers this object as dependent on the shared layout values; the last argument is the dependency number handled in update$.
    @Override public void initVars$() {
        // Superclass setup runs before any of this object's own registrations.
        super.initVars$();
        // Numbering starts at 1 because 0 is the fxCalendar case in update$. The fourth argument
        // is the number that update$ switches on, so it must equal the matching case label.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$two, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$one, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton41LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton42LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$five, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 37);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 38);
    }
    /**
     * This must be one more than the highest case in update$ (38 + 1 = 39). Adding a dependency
     * means raising both this value and the static DCNT$ field, adding an addDependent$ call in
     * initVars$, and adding a matching case.
     */
    public static int DCNT$() { return 39; }
    public static int FCNT$() { return 4; }
    // Invalidates the bound variables that depend on the changed value identified by depNum$.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                           int newLength$, int phase$) {
        // Each number is tied to exactly one source: 0 to the fxCalendar field, and 1 to 38 to the
        // addDependent$ calls in initVars$. If one side is renumbered without the other, a change
        // reaches the wrong invalidator.
        switch (depNum$) {
        case 0:
            // This is an identity check, not equals. A number-0 notification from any other object
            // returns false. While $fxCalendar is null, only a null instance$ would match.
            if (instance$ == $fxCalendar) {
                // A single change to the calendar invalidates two values, visit1 and then visit,
                // both in the same phase$.
                invalidate$visit1(phase$);
                invalidate$visit(phase$);
                return true;
            }
            return false;
        case 1:
            // Cases 1 to 38 accept only the CommonDeclare script object as sender. This is the
            // same object passed as the source to every addDependent$ call in initVars$.
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$two(phase$);
                return true;
            }
            // A false return means the number was known but the sender did not match. Such
            // notifications are not passed on to the superclass.
            return false;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$hundred(phase$);
                return true;
            }
            return false;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // The registered source is botton52LX but the invalidated value is botton2LX. Only
                // the number links a source to its target, not the name. Cases 9, 11, 16, 20, 22,
                // 25, 26, 27, 28, 33, 37 and 38 also pair differently named sources and targets.
                invalidate$botton2LX(phase$);
                return true;
            }
            return false;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            return false;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC3LX(phase$);
                return true;
            }
            return false;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC1LX(phase$);
                return true;
            }
            return false;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$ten(phase$);
                return true;
            }
            return false;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$one(phase$);
                return true;
            }
            return false;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C1LX(phase$);
                return true;
            }
            return false;
        case 10:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            return false;
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$logUser(phase$);
                return true;
            }
            return false;
        case 12:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            return false;
        case 13:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton41LX(phase$);
                return true;
            }
            return false;
        case 14:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton42LX(phase$);
                return true;
            }
            return false;
        case 15:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            return false;
        case 16:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton3LX(phase$);
                return true;
            }
            return false;
        case 17:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                return true;
            }
            return false;
        case 18:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type4TextboxW(phase$);
                // Type4TextboxW is the only CommonDeclare source here that feeds two values. One
                // change clears both Type4TextboxW and Type5TextboxW, and Type5TextboxW has no
                // registration of its own.
                invalidate$Type5TextboxW(phase$);
                return true;
            }
            return false;
        case 19:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$twoHund(phase$);
                return true;
            }
            return false;
        case 20:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton4LX(phase$);
                return true;
            }
            return false;
        case 21:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC4LX(phase$);
                return true;
            }
            return false;
        case 22:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$key(phase$);
                return true;
            }
            return false;
        case 23:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            return false;
        case 24:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            return false;
        case 25:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            return false;
        case 26:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton5LX(phase$);
                return true;
            }
            return false;
        case 27:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            return false;
        case 28:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            return false;
        case 29:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            return false;
        case 30:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton2LX(phase$);
                return true;
            }
            return false;
        case 31:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC2LX(phase$);
                return true;
            }
            return false;
        case 32:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            return false;
        case 33:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            return false;
        case 34:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            return false;
        case 35:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$five(phase$);
                return true;
            }
            return false;
        case 36:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            return false;
        case 37:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C2LX(phase$);
                return true;
            }
            return false;
        case 38:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            return false;
        default:
            // Numbers outside 0 to 38 belong to the superclass, so they are handed on with every
            // argument unchanged. startPos$, endPos$ and newLength$ are ignored by all the cases
            // above and matter only here.
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

}
