package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Form class whose layout values follow shared values in CommonDeclare. initVars$ gives each
 * shared value a dependency number, and update$ maps that number to a local invalidate method. The
 * two lists must stay in step.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /** Start CLASS VARIABLE **/
     @PublicReadable
     @ScriptPrivate
     @Def
     @SourceName("btnDoctorEdit")
     public javafx.scene.control.Button $btnDoctorEdit;

     /**
      * Dependency 25 in update$ matches on this exact button instance. If the field is replaced,
      * notifications from the old button no longer match and update$ returns false.
      */
     @PublicReadable
     @ScriptPrivate
     @Def
     @SourceName("btnDoctorSave")
     public javafx.scene.control.Button $btnDoctorSave;
    /** END CLASS VARIABLE **/

    // Registers this instance as a dependent of the shared CommonDeclare layout and key variables
    @Override
      public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Numbers 0 to 23 are
        // taken here in this order. Renumbering or reordering one call means changing its case in
        // update$ too, or a change will invalidate the wrong local value.
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 0);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 1);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 4);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 5);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 11);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        // Number 20 watches the shared user value; update$ sends it to invalidate$logUser, not to
        // a method named after user.
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 20);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 21);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 22);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 23);
    }

    /** Start CLASS FUNCTION **/

      private static int DCNT$ = 26;
      private static int FCNT$ = 0;
      /**
       * Returns 26 because this class owns dependency numbers 0 to 25: 24 shared values plus the
       * two buttons. A new dependency must raise this count along with its case label.
       */
      public static int DCNT$() {
        return (26);
      }

      public static int FCNT$() {
        return (16);
      }



      /**
       * Called when a watched value changes. Returns true only when both the number and the
       * sending instance match one of this class's dependencies. Numbers outside 0 to 25 go to the
       * superclass.
       */
      @Override
      public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                             int newLength, int phase) {
        // Cases are matched by number, not by name, so several targets carry different names from
        // the values they follow. For example, 4 is Column1LX to invalidate$C1LX, 9 is panelFormW
        // to invalidate$panelW, and 17 is panelFormH to invalidate$panelH.
        switch (depNum) {
          case 0:
              // Every case checks the sender as well as the number. A call with a known number but
              // a different instance falls through to break and returns false, rather than
              // invalidating a local value.
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$Type1TextboxW(phase);
                  return true;
              }
              break;
          case 1:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$rectbutton2LX(phase);
                  return true;
              }
              break;
          case 2:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$seperatorW(phase);
                  return true;
              }
              break;
          case 3:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonW(phase);
                  return true;
              }
              break;
          case 4:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Numbers 4, 5, 15 and 19 follow Column1LX to Column4LX. They do not follow that
                  // order in the registration list, so look up the pair by number.
                  invalidate$C1LX(phase);
                  return true;
              }
              break;
          case 5:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C2LX(phase);
                  return true;
              }
              break;
          case 6:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonImageH(phase);
                  return true;
              }
              break;
          case 7:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Number 7 follows currKyEvent. Key events from the shared script invalidate the
                  // local value handled by invalidate$key.
                  invalidate$key(phase);
                  return true;
              }
              break;
          case 8:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$Type4TextboxW(phase);
                  return true;
              }
              break;
          case 9:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelW(phase);
                  return true;
              }
              break;
          case 10:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton2LX(phase);
                  return true;
              }
              break;
          case 11:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$rectbuttonLY(phase);
                  return true;
              }
              break;
          case 12:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton3LX(phase);
                  return true;
              }
              break;
          case 13:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton1LX(phase);
                  return true;
              }
              break;
          case 14:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Numbers 14 and 18 call methods carrying the DoctorInformation prefix, unlike
                  // Type1TextboxW and Type4TextboxW at 0 and 8.
                  invalidate$DoctorInformation$Type2TextboxW(phase);
                  return true;
              }
              break;
          case 15:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C3LX(phase);
                  return true;
              }
              break;
          case 16:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonImageW(phase);
                  return true;
              }
              break;
          case 17:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelH(phase);
                  return true;
              }
              break;
          case 18:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$DoctorInformation$Type3TextboxW(phase);
                  return true;
              }
              break;
          case 19:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C4LX(phase);
                  return true;
              }
              break;
          case 20:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$logUser(phase);
                  return true;
              }
              break;
          case 21:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton4LX(phase);
                  return true;
              }
              break;
          case 22:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonH(phase);
                  return true;
              }
              break;
          case 23:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelButtonsLY(phase);
                  return true;
              }
              break;
          // Numbers 24 and 25 are keyed on this form's own buttons, not on CommonDeclare. They are
          // not registered in initVars$ above.
          case 24:
              if (instance == $btnDoctorEdit) {
                  invalidate$changPiv(phase);
                  return true;
              }
              break;
          // The save button drives invalidate$changPiv1 and the edit button drives
          // invalidate$changPiv. Swapping the two cases would swap which button updates which
          // value.
          case 25:
              if (instance == $btnDoctorSave) {
                  invalidate$changPiv1(phase);
                  return true;
              }
              break;
          // Any number not handled here is passed to the superclass, so numbers this class owns
          // must not overlap the ones its parent uses.
          default:
              return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only after a case matched the number but not the instance. Returning false tells
        // the caller that nothing was invalidated.
        return false;
      }

      /** END OF CLASS FUNCTION **/

}
