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
import javafx.scene.control.TextBox;

/**
 * Screen class whose layout values follow script-level settings in CommonDeclare and the state of
 * its own calendar and patient-date text box. Changes reach it through update$, keyed by the
 * dependency numbers used below.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Case 0 of update$ matches this box by identity, so replacing the reference makes earlier
     * notifications from the old box fall through to false.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientDate")
    public TextBox $txtPatientDate;
    /**
     * Dependency numbers 0 to 24 give 25 slots, which matches this count and the value DCNT$()
     * returns. Adding a dependency means raising both.
     */
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    
    /**
     * Registers this instance as a dependent of CommonDeclare variables. Each registration carries
     * the number that update$ later switches on.
     */
    @Override
    public void initVars$() {
        // Runs first so that dependencies inherited from FXBase exist before this class adds its
        // own.
        super.initVars$();
        // Numbers 2 to 24 go to CommonDeclare variables, one per number. Numbers 0 and 1 are not
        // registered here; update$ ties them to the text box and the calendar. Renumbering a line
        // here without changing the matching case in update$ sends the change to the wrong
        // invalidation.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }
    
    /**
     * Returns 25, the same value as the static field, so both report dependency numbers 0 to 24.
     */
    public static int DCNT$() {
        return 25;
    }
    
    public static int FCNT$() {
        return 10;
    }
    
    /**
     * Dispatches a change notification by dependency number. It returns true only when the number
     * is known here and the instance is the expected source. Otherwise it returns false, or for an
     * unknown number it hands off to FXBase.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, 
            int endPos, int newLength, int phase) {
        {
            // Case order does not matter; each case matches one number and returns or breaks on
            // its own.
            switch (depNum) {
                // Fires only for the current $txtPatientDate reference; a notification from any
                // other object with number 0 is ignored.
                case 0: 
                    if (instance == $txtPatientDate) {
                        invalidate$VitalScience$$layoutX$ol$26(phase);
                        return true;
                    }
                    break;
                // Same identity rule as case 0, checked against the current $fxCalendar reference.
                case 1: 
                    if (instance == $fxCalendar) {
                        invalidate$visit(phase);
                        return true;
                    }
                    break;
                case 3: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 8: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 19: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 5: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ss(phase);
                        return true;
                    }
                    break;
                case 9: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                // Type4TextboxW change invalidates two values, the Type4 and Type6 widths, so both
                // read from this one source.
                case 4: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase);
                        invalidate$Type6TextboxW(phase);
                        return true;
                    }
                    break;
                // botton3LX invalidates botton3LX and botton22LX. Dropping the second call would
                // leave botton22LX stale.
                case 2: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        invalidate$botton22LX(phase);
                        return true;
                    }
                    break;
                case 6: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 23: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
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
                case 15: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                case 22: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 20: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 13: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 21: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 7: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 18: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 11: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 16: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 12: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                // botton2LX invalidates botton21LX as well as botton2LX.
                case 10: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton21LX(phase);
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 17: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 14: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                // Numbers not handled here, including any outside 0 to 24, belong to FXBase.
                default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // Reached when a known number arrives from an unexpected instance. The caller sees false
        // and nothing is invalidated.
        return false;
    }
}
