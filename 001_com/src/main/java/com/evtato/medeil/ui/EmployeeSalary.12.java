package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen class that recomputes its layout values when shared values held by the CommonDeclare
 * script object change, and its visit value when the calendar object changes.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
  @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    /**
     * Dependency count: numbers 0 to 27 are handled in update$, so this must stay one above the
     * highest case number there.
     */
    private static int DCNT$ = 28;

    private static int FCNT$ = 0;

    /**
     * Registers this object as a dependent of 27 shared CommonDeclare values, each under its own
     * dependency number from 1 to 27. The number given here is the depNum that update$ later
     * receives, so a new entry needs a matching case, and renumbering one side alone sends change
     * notices to the wrong invalidator.
     */
    public void initVars$() {{
        // The superclass sets up its own variables first, so that its state exists before this
        // class adds its dependencies.
        super.initVars$();
        // The variable offset says which shared value to watch. The last argument is the
        // dependency number, which must be unique within this class.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, EmployeeSalary.this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, EmployeeSalary.this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, EmployeeSalary.this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, EmployeeSalary.this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, EmployeeSalary.this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, EmployeeSalary.this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, EmployeeSalary.this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, EmployeeSalary.this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, EmployeeSalary.this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, EmployeeSalary.this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, EmployeeSalary.this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, EmployeeSalary.this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, EmployeeSalary.this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, EmployeeSalary.this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, EmployeeSalary.this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, EmployeeSalary.this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, EmployeeSalary.this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, EmployeeSalary.this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, EmployeeSalary.this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, EmployeeSalary.this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, EmployeeSalary.this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, EmployeeSalary.this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, EmployeeSalary.this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, EmployeeSalary.this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, EmployeeSalary.this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, EmployeeSalary.this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$AmountTextboxW, EmployeeSalary.this, 27);
    }}

    /**
     * Must return the same count as the static field above: 28, covering dependency numbers 0 to
     * 27.
     */
    public static int DCNT$(){ return 28; }
    public static int FCNT$(){ return 12; }

    /**
     * Called when a watched value changes. depNum picks the dependency, and instance must be the
     * object that dependency was registered on. The phase is passed unchanged to the matching
     * invalidator. The position and length arguments are used only when the call is passed on to
     * the superclass. Returns true only when a local invalidator ran.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        // Dependency 0 comes from the calendar field, not from CommonDeclare. While $fxCalendar is
        // null, a non-null instance never matches, so visit is not invalidated.
        case 0:
            if (instance == $fxCalendar)
                 { invalidate$visit(phase); return true; }
            break;
        // Each case checks the source object as well as the number, so that a notice carrying the
        // same number from some other object does not invalidate anything here.
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton3LX(phase); return true; }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton23LX(phase); return true; }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton21LX(phase); return true; }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonImageH(phase); return true; }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton4LX(phase); return true; }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C1LX(phase); return true; }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelButtonsLY(phase); return true; }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton22LX(phase); return true; }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type3TextboxW(phase); return true; }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type2TextboxW(phase); return true; }
            break;
        case 11:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type4TextboxW(phase); return true; }
            break;
        case 12:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$key(phase); return true; }
            break;
        case 13:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$rectbuttonLY(phase); return true; }
            break;
        case 14:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$seperatorW(phase); return true; }
            break;
        case 15:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C3LX(phase); return true; }
            break;
        case 16:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton2LX(phase); return true; }
            break;
        case 17:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C4LX(phase); return true; }
            break;
        case 18:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonImageW(phase); return true; }
            break;
        case 19:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$rectbutton2LX(phase); return true; }
            break;
        case 20:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonW(phase); return true; }
            break;
        case 21:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelH(phase); return true; }
            break;
        case 22:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type1TextboxW(phase); return true; }
            break;
        case 23:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton1LX(phase); return true; }
            break;
        case 24:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonH(phase); return true; }
            break;
        case 25:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C2LX(phase); return true; }
            break;
        case 26:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelW(phase); return true; }
            break;
        case 27:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$AmountTextboxW(phase); return true; }
            break;
        // Numbers outside 0 to 27 belong to the superclass, which keeps its own numbering.
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached when the number is known but the instance is not the expected source. Nothing is
        // invalidated.
        return false;
    }

}
