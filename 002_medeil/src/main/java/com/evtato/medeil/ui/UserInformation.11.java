package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Registers the dependencies on the CommonDeclare and UserInformation script objects
 * and routes each change notification to its matching invalidation handler.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Matches the 22 dependency numbers 0 to 21 registered in initVars$. Adding a dependency means
     * raising this field and DCNT$() together.
     */
    private static int DCNT$ = 22;
    private static int FCNT$ = 0;

    /**
     * Dispatches a change notification by dependency number. Each case number must equal the last
     * argument given to addDependent$ in initVars$. The handler is picked by that number, not by
     * the watched variable's name; dependency 16 watches ScreenWidth yet calls invalidate$panelW.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Dependencies 0-4 come from this class's script object, 5-21 from CommonDeclare's
        switch (depNum) {
            // One change fans out to ten handlers. This is the only case that forwards the changed
            // range and new length; the others pass only phase.
            case 0:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$layoutX$ol$61(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$60(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$width$ol$59(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $script$com$evtato$medeil$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$13(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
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
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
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
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            // Dependency numbers above 21 are left to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrives from an object other than the
        // expected script object. The change is then reported as unhandled, and unlike the default
        // branch the superclass is not consulted.
        return false;
    }

    /**
     * Registers this instance on the shared static script objects. The second argument is the
     * variable offset watched and the fourth is the dependency number passed back to update$.
     * Offsets 6, 4, 2, 3 and 5 of this class's script object therefore become dependencies 0 to 4,
     * in that order.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Offset 6 feeds dependency 0, which invalidates all ten items handlers at once.
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 6, this, 0);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 4, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 2, this, 2);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 3, this, 3);
        FXBase.addDependent$($script$com$evtato$medeil$ui$UserInformation$, 5, this, 4);
        // Dependencies 5 to 21 watch CommonDeclare's script variables through its VOFF$ offsets,
        // so a change there reaches every instance that registered here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 21);
    }

    /**
     * Static, so every UserInformation instance registers on this one script object, and the
     * identity checks in update$ compare against it.
     */
    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(
            false);

    /**
     * Must stay equal to the DCNT$ field and to the number of dependency slots handled in update$.
     */
    public static int DCNT$() {
        return 22;
    }

    public static int FCNT$() {
        return 24;
    }
}
