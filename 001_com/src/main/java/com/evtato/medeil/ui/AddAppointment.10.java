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
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Form whose event handlers are reached by number through invoke$ and whose bound values are
 * refreshed by number through update$. Both numberings must stay in step with FCNT$() and DCNT$().
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    /**
     * update$ compares dependency 1 against this exact instance by reference. A replacement
     * calendar object in this field would no longer trigger the invalidation of visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Dependency 2 in update$ is matched against this reference and invalidates hName.
     */
    @ScriptPrivate
    @SourceName("hi")
    private HospitalInformation $hi;
    /**
     * Dependency 0 in update$ matches this text box and invalidates two bound values at once, a
     * width and a layoutX.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtVisitingHours")
    public TextBox $txtVisitingHours;
    /**
     * Dependency 3 in update$ matches this text box by reference and invalidates a layoutX.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
    /**
     * Dependency 26, the highest number update$ handles, matches this text box by reference.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    /**
     * Agrees with DCNT$(), which also reports 27 for dependency numbers 0 through 26 in update$.
     */
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;

    // Dispatches the form's event handlers by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes. Passing a MouseEvent to a key
        // case, or the reverse, throws ClassCastException. arg2$ and args$ are never read here.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFromTimeOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFromTimeOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboToTimeOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterFromTimeOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterFromTimeOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterToTimeOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVisitingHoursOnKeyReleased(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnVisitHoursOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSearchOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnSearchOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFilterToTimeOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFilterFromTimeOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmergencyLevelOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtReasonOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDateOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyPressed(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyReleased(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPatientNameOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPatientNameOnKeyReleased(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDurationOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAppointmentIdOnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAppointmentIdOnKeyReleased(event);
                    break;
                }
            // Action handlers such as this one take no event, so arg1$ is ignored and may be null.
            case 22:
                btnsmsAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromTimeOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToTimeOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 26:
                btnSaveAction();
                break;
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 28:
                btnResetAction();
                break;
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgDateOnKeyPressed(event);
                    break;
                }
            case 30:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateOnMouseClicked(event);
                    break;
                }
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEditOnKeyPressed(event);
                    break;
                }
            case 32:
                btnEditAction();
                break;
            case 33:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 34:
                btnCancelAction();
                break;
            case 35:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgVisitOnMouseClicked(event);
                    break;
                }
            case 36:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorNameOnMouseClicked(event);
                    break;
                }
            case 37:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgPatientNameOnMouseClicked(event);
                    break;
                }
            // Numbers outside 0 to 37 belong to the base class. FCNT$() returns 38, so that count
            // covers exactly the cases above.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled numbers never yield a result, and callers get null whatever the handler did.
        return null;
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The base class initialises its own variables before this form adds its dependencies.
        super.initVars$();
        // Each number passed here must equal the update$ case that checks the CommonDeclare script
        // instance. Numbers 4 to 25 are used, one per shared value. Renumbering one side without
        // the other makes a change invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 25);
    }

    /**
     * Count of dependency numbers update$ handles locally: 0 to 26 gives 27.
     */
    public static int DCNT$() {
        return 27;
    }

    /**
     * Count of function numbers invoke$ handles locally: 0 to 37 gives 38.
     */
    public static int FCNT$() {
        return 38;
    }

    // Invalidates the bound value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Numbers 0 to 26 belong to this form, and anything else goes to the base class.
        switch (depNum$) {
            case 0:
                // Identity comparison, not equals, so only the exact object held in the field
                // counts.
                if (instance$ == $txtVisitingHours) {
                    invalidate$AddAppointment$$width$ol$23(phase$);
                    invalidate$AddAppointment$$layoutX$ol$121(phase$);
                    return true;
                }
                // A matching number from a different instance falls out of the switch and returns
                // false without asking the base class.
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $hi) {
                    invalidate$hName(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $txtDoctorName) {
                    invalidate$AddAppointment$$layoutX$ol$123(phase$);
                    return true;
                }
                break;
            case 4:
                // Dependencies 4 to 25 all come from the one shared CommonDeclare script object,
                // so only the number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            // The invalidated names do not always follow the source names. currKyEvent refreshes
            // key, user refreshes logUser, Column1LX to Column4LX refresh C1LX to C4LX, and
            // panelFormH and panelFormW refresh panelH and panelW.
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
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
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == $txtPatientName) {
                    invalidate$AddAppointment$$layoutX$ol$125(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that nothing was invalidated for this instance and number.
        return false;
    }
}
