package com.evtato.medeil.ui;

/*
 * Wires the view to the shared CommonDeclare values, reports its dependent and
 * function counts, and routes change notifications to the matching invalidate methods.
 */
    @com.sun.javafx.runtime.annotation.Public
    public class MedicalHistoryview extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  
        /**
         * Registers this view as a dependent of each CommonDeclare value it reads, so later
         * changes to those values arrive in update$ under the slot numbers given here.
         */
        @Override public void initVars$() {
            super.initVars$();
            // Slots 0 to 37 each watch one named value on the shared CommonDeclare script object.
            // The watched name and the invalidated name do not always agree. For example, slot 2
            // watches botton52LX but invalidates botton2LX, slot 8 watches Column1LX but
            // invalidates C1LX, slot 10 watches user but invalidates logUser, and slot 21 watches
            // currKyEvent but invalidates key. Pair a registration with its case by slot number,
            // not by name.
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$two, this, 0);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 1);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 2);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 4);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 5);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 6);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$one, this, 7);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 8);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 10);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 11);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton41LX, this, 12);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton42LX, this, 13);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 14);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 15);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 17);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 18);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 19);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 20);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 21);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 22);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 23);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 24);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 25);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 26);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 27);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 28);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 29);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 30);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 31);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 32);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 33);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$five, this, 34);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 35);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 36);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 37);
        }
        
        /**
         * Number of dependency slots this class handles, numbered 0 to 39. That is the 38
         * CommonDeclare slots, plus slot 38 for rdoPatientSearch and slot 39 for fxCalendar. A new
         * slot means raising this count and the DCNT$ field together.
         */
        public static int DCNT$() {
            return 40;
        }
        
        public static int FCNT$() {
            return 4;
        }
        
        /**
         * Routes a change notification for one dependency slot to the invalidate methods that
         * depend on it. The slot number is the last argument given to addDependent$ in initVars$.
         * The case labels here and the registration order there must therefore change together, or
         * a change reaches the wrong invalidate method. A slot is acted on only when the notifying
         * object is the exact reference it is matched against, compared with ==. The phase value
         * is passed through unchanged.
         */
        @Override public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum) {
                case 0:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$two(phase);
                        return true;
                    }
                    break;
                case 1:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$hundred(phase);
                        return true;
                    }
                    break;
                case 2:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 3:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 4:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC3LX(phase);
                        return true;
                    }
                    break;
                case 5:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC1LX(phase);
                        return true;
                    }
                    break;
                case 6:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ten(phase);
                        return true;
                    }
                    break;
                case 7:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$one(phase);
                        return true;
                    }
                    break;
                case 8:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 9:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                case 10:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$logUser(phase);
                        return true;
                    }
                    break;
                case 11:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton1LX(phase);
                        return true;
                    }
                    break;
                case 12:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton41LX(phase);
                        return true;
                    }
                    break;
                case 13:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton42LX(phase);
                        return true;
                    }
                    break;
                case 14:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                case 15:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        return true;
                    }
                    break;
                case 16:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 17:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // One change to Type4TextboxW invalidates two targets in the same phase. A
                        // further value derived from Type4TextboxW belongs in this case, not in a
                        // new slot.
                        invalidate$Type4TextboxW(phase);
                        invalidate$Type5TextboxW(phase);
                        return true;
                    }
                    break;
                case 18:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$twoHund(phase);
                        return true;
                    }
                    break;
                case 19:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                case 20:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC4LX(phase);
                        return true;
                    }
                    break;
                case 21:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$key(phase);
                        return true;
                    }
                    break;
                case 22:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 23:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 24:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                case 25:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton5LX(phase);
                        return true;
                    }
                    break;
                case 26:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 27:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 28:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 29:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                case 30:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC2LX(phase);
                        return true;
                    }
                    break;
                case 31:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 32:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 33:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 34:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$five(phase);
                        return true;
                    }
                    break;
                case 35:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 36:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 37:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase);
                        return true;
                    }
                    break;
                case 38:
                    // Slots 38 and 39 are matched against this view's own fields, not the
                    // CommonDeclare script object. The test reads the field's current value. After
                    // the field is reassigned, notifications from the earlier object no longer
                    // match and the method returns false.
                    if (instance == $rdoPatientSearch) {
                        invalidate$rdo(phase);
                        return true;
                    }
                    break;
                case 39:
                    // A single calendar notification invalidates both visit and visit1.
                    if (instance == $fxCalendar) {
                        invalidate$visit(phase);
                        invalidate$visit1(phase);
                        return true;
                    }
                    break;
                // Slot numbers outside 0 to 39 belong to the superclass and are passed on with
                // every argument unchanged.
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            // Reached only when a known slot arrives from an object other than the one it is
            // matched against. False reports that this class did not handle the notification.
            return false;
        }
        
        /**
         * Slot 39 in update$ matches notifications against this field's current reference.
         */
        @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("fxCalendar") private com.evtato.medeil.ui.calendar.view.FXCalendar $fxCalendar;
        
        /**
         * Slot 38 in update$ matches notifications against this field's current reference.
         */
        @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.PublicReadable @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("rdoPatientSearch") public javafx.scene.control.RadioButton $rdoPatientSearch;
        
        /**
         * Holds the same slot count that DCNT$() returns, 40, for slots 0 to 39.
         */
        private static int DCNT$ = 40;
        
        private static int FCNT$ = 0;
    }
