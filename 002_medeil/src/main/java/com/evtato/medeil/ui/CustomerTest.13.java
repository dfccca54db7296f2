package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;

/**
 * This is the outer script class. The shown behaviour lives in the nested CustomerInformation
 * class, which reacts to changes in the two customer buttons and in shared layout values from
 * CommonDeclare.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * The <code>CustomerTest.CustomerInformation</code> script class.
     *
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * This button is watched as dependency 0. A change from this exact instance invalidates
         * changPiv1.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustEdit")
        public Button $btnCustEdit = null;

        /**
         * This button is watched as dependency 1. A change from this exact instance invalidates
         * changPiv.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustSave")
        public Button $btnCustSave = null;

        /**
         * This holds the same value, 26, that DCNT$() returns, and it covers dependency numbers 0
         * to 25.
         */
        private static int DCNT$ = 26;
        private static int FCNT$ = 0;

        /**
         * Initialize the instance variables of this class.
         */
        @Override
        public void initVars$() {
            // The superclass sets up its variables first. The dependencies registered below then
            // attach to an object that is already initialized.
            super.initVars$();
            // Each call registers this object under a fixed dependency number (2 to 25 here)
            // against one variable of the CommonDeclare script object. update$ uses that number to
            // pick the matching invalidate$ method.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
            // Number 9 watches currKyEvent. Its case in update$ dispatches to invalidate$ss.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 13);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 15);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 18);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 21);
            // Number 22 watches user. Its case in update$ dispatches to invalidate$logUser.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$user, this, 22);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 23);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 24);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 25);
        }

        /**
         * @return The count of dependencies.
         */
        public static int DCNT$() {
            // This must equal the number of cases handled in update$: 0 through 25, which is 26.
            // Adding a dependency means raising this value and adding both the addDependent$ call
            // and the switch case.
            return 26;
        }

        /**
         * @return The count of functions.
         */
        public static int FCNT$() {
            return 36;
        }

        /**
         * Dispatch notification of an update to the matching invalidation.
         * @param dependent The object that changed
         * @param depNum The dependency number
         * @param startpos The start position that has been invalidated
         * @param endpos The end position that has been invalidated
         * @param newlength The new length
         * @param phase The update phase
         * @return <code>true</code> if the update was handled, <code>false</code> otherwise.
         */
        @Override
        public boolean update$(FXObject dependent, int depNum, int startpos, int endpos, int newlength, int phase) {
            // The case numbers are the same numbers passed to addDependent$ in initVars$, so
            // renumbering one side without the other sends a change to the wrong invalidate
            // method. Numbers 0 to 25 give 26 cases, which matches DCNT$.
            switch (depNum) {
                case 0:
                    // The dependent is compared by reference. If a different button object reports
                    // depNum 0, it falls through to break and update$ returns false.
                    if (dependent == $btnCustEdit) {
                        invalidate$changPiv1(phase);
                        return true;
                    }
                    break;
                case 1:
                    if (dependent == $btnCustSave) {
                        invalidate$changPiv(phase);
                        return true;
                    }
                    break;
                case 2:
                    // Every number from 2 to 25 is registered against the same CommonDeclare
                    // script object. The depNum alone tells these cases apart, not the dependent.
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 3:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                case 4:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 5:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 6:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Here the invalidate method names are shorter than the CommonDeclare
                        // variable names. Number 6 is registered for Column1LX and calls
                        // invalidate$C1LX, and numbers 7, 17 and 21 follow the same pattern for
                        // C2LX, C3LX and C4LX.
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 7:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 8:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 9:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 9 is registered for currKyEvent, but it dispatches to
                        // invalidate$ss.
                        invalidate$ss(phase);
                        return true;
                    }
                    break;
                case 10:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase);
                        return true;
                    }
                    break;
                case 11:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 11 is registered for panelFormW and calls invalidate$panelW.
                        // Number 19, registered for panelFormH, calls invalidate$panelH.
                        invalidate$panelW(phase);
                        return true;
                    }
                    break;
                case 12:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 13:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 14:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        return true;
                    }
                    break;
                case 15:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 16:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 17:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                case 18:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 19:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 20:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                case 21:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 22:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 22 is registered for the user variable and calls
                        // invalidate$logUser.
                        invalidate$logUser(phase);
                        return true;
                    }
                    break;
                case 23:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                case 24:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 25:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                default:
                    // Numbers outside 0 to 25 belong to the superclass, so they are passed up
                    // unchanged with all their arguments.
                    return super.update$(dependent,depNum,startpos,endpos,newlength,phase);
            }
            // This is reached only when a known depNum arrives from an unexpected dependent.
            // Returning false reports the update as not handled.
            return false;
        }
    }
}
