package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.UserInformationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

@Public
public class UserInformation extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    @ScriptPrivate @SourceName("userType")
    public String $UserInformation$userType = "";
    @ScriptPrivate @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;
    private static int VCNT$ = 310;
    private static int FCNT$ = 0;
    @Static @ScriptPrivate @SourceName("h1")
    public static int $h1 = 0;
    @Static @ScriptPrivate @SourceName("editUserName")
    public static String $editUserName = "";
    @Static @ScriptPrivate @SourceName("editPwd")
    public static String $editPwd = "";
    @Static @ScriptPrivate @SourceName("home")
    public static int $home = 0;
    @Static @ScriptPrivate @SourceName("h2")
    public static int $h2 = 0;
    @Static @ScriptPrivate @SourceName("h3")
    public static int $h3 = 0;
    @Static @ScriptPrivate @SourceName("h4")
    public static int $h4 = 0;
    @Static @ScriptPrivate @SourceName("h5")
    public static int $h5 = 3;
    @Static @ScriptPrivate @SourceName("sales")
    public static int $sales = 0;
    @Static @ScriptPrivate @SourceName("s1")
    public static int $s1 = 0;
    @Static @ScriptPrivate @SourceName("s2")
    public static int $s2 = 0;
    @Static @ScriptPrivate @SourceName("s3")
    public static int $s3 = 0;
    @Static @ScriptPrivate @SourceName("s4")
    public static int $s4 = 0;
    @Static @ScriptPrivate @SourceName("s5")
    public static int $s5 = 0;
    @Static @ScriptPrivate @SourceName("inventory")
    public static int $inventory = 0;
    @Static @ScriptPrivate @SourceName("inv1")
    public static int $inv1 = 0;
    @Static @ScriptPrivate @SourceName("inv2")
    public static int $inv2 = 0;
    @Static @ScriptPrivate @SourceName("inv3")
    public static int $inv3 = 0;
    @Static @ScriptPrivate @SourceName("inv4")
    public static int $inv4 = 0;
    @Static @ScriptPrivate @SourceName("inv5")
    public static int $inv5 = 0;
    @Static @ScriptPrivate @SourceName("inv6")
    public static int $inv6 = 0;
    @Static @ScriptPrivate @SourceName("inv7")
    public static int $inv7 = 0;
    @Static @ScriptPrivate @SourceName("masters")
    public static int $masters = 0;
    @Static @ScriptPrivate @SourceName("m1")
    public static int $m1 = 0;
    @Static @ScriptPrivate @SourceName("m2")
    public static int $m2 = 0;
    @Static @ScriptPrivate @SourceName("m3")
    public static int $m3 = 0;
    @Static @ScriptPrivate @SourceName("m4")
    public static int $m4 = 0;
    @Static @ScriptPrivate @SourceName("m5")
    public static int $m5 = 0;
    @Static @ScriptPrivate @SourceName("m6")
    public static int $m6 = 0;
    @Static @ScriptPrivate @SourceName("financial")
    public static int $financial = 0;
    @Static @ScriptPrivate @SourceName("f1")
    public static int $f1 = 0;
    @Static @ScriptPrivate @SourceName("f2")
    public static int $f2 = 0;
    @Static @ScriptPrivate @SourceName("f3")
    public static int $f3 = 0;
    @Static @ScriptPrivate @SourceName("f4")
    public static int $f4 = 0;
    @Static @ScriptPrivate @SourceName("f5")
    public static int $f5 = 0;
    @Static @ScriptPrivate @SourceName("f6")
    public static int $f6 = 0;
    @Static @ScriptPrivate @SourceName("f7")
    public static int $f7 = 0;
    @Static @ScriptPrivate @SourceName("f8")
    public static int $f8 = 0;
    @Static @ScriptPrivate @SourceName("f9")
    public static int $f9 = 0;
    @Static @ScriptPrivate @SourceName("f10")
    public static int $f10 = 0;
    @Static @ScriptPrivate @SourceName("crm")
    public static int $crm = 0;
    @Static @ScriptPrivate @SourceName("crm1")
    public static int $crm1 = 0;
    @Static @ScriptPrivate @SourceName("crm2")
    public static int $crm2 = 0;
    @Static @ScriptPrivate @SourceName("crm3")
    public static int $crm3 = 0;
    @Static @ScriptPrivate @SourceName("reports")
    public static int $reports = 0;
    @ScriptPrivate
    public void removeUserInfo() {//Used for Removing The User Information
       try {
            String rawUser = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            String user = rawUser != null ? rawUser.trim() : "";
            // Removal is refused only when the trimmed name in the user-name field equals the
            // logged-in user; a null current user lets removal go on.
            if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(user) : false))
            {
         $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
         $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
         // This branch runs only when a user has been selected for editing; otherwise the user is
         // asked to pick one.
         if (!Checks.isNull($editUserName))
        {
            String rawEntered = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            String entered = rawEntered != null ? rawEntered.trim() : "";
            if (!($editUserName != null ? $editUserName.equals(entered) : false))
            {
                // If the typed name differs from the selected one and already exists, nothing is
                // removed. A missing stub skips this check.
                if ($UserInformation$comObj != null ? $UserInformation$comObj.checkUserNameExists(entered) : false)
                {
                   FXinfo("please Enter correct User Name");
                   return;
                }
            }
            // the confirm dialog leaves the user's answer in ConfirmDialogBox.staus
            new ConfirmDialogBox(1, "User Information");
            // This static flag is read right after the constructor returns, so the dialog must
            // have recorded the answer before then, or an earlier answer is used.
            if (ConfirmDialogBox.staus)
            {
             String empName = get$txtEmpName() != null ? get$txtEmpName().get$text() : "";
             // A blank employee name is sent as "Employee" so the model never carries an empty
             // name.
             if (Checks.isNull(empName) || Checks.equals(empName, "")) {empName = "Employee";}
             UserInformationModel userInfoModel = new UserInformationModel();
             // The record is deleted by the name chosen for editing, not by the typed name; the
             // typed name only matters for the duplicate check above.
             userInfoModel.setUserName($editUserName);
             userInfoModel.setEmployeeName(empName);
            // A missing stub counts as a failed delete: no alert, no form reset, no message.
            boolean status = $UserInformation$userController != null ? $UserInformation$userController.deleteRecord(userInfoModel) : false;
            if (status)
            {
                FXalert(5);
                // The form is cleared only after a successful delete.
                removeUser();
            }
            }
        }
        else
        {
            FXinfo("please select user name which u want to remove");
        }
      }
      else {
        FXinfo("Current User Doesn't have the Privilege to Remove");
        }
        }
         catch (Exception e)
                {
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s", e);
                  if (get$UserInformation$log() != null)
                  {
                   get$UserInformation$log().debug(ss);
                   }
                }
    }
 @ScriptPrivate
    public void resetValues() {//Used for Reseting all the Default Value
        $UserInformation$userType = "";
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$text("");
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$text("");
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$text("");
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$text("");
        }
        // Checkboxes are hidden before the flags are reset, so the two are cleared together.
        HideAllChkBox();
        resetCombo();
        $editPwd = null;
        $editUserName = "";
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        // Focus moves to the employee code only in save mode, identified by the button's exact
        // text.
        if (btnText != null && btnText.equals("Save [F3]")) {
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().requestFocus();
            }
        }
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$radUser() != null) {
            get$radUser().set$disable(false);
        }
        if (get$radUserAdmin() != null) {
            get$radUserAdmin().set$disable(false);
        }
        if (get$rdoUserRemove() != null) {
            get$rdoUserRemove().set$disable(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$disable(false);
        }
    }
    @ScriptPrivate
    public void resetCombo() {
        $home = 0;
        $h1 = 0;
        $h2 = 0;
        $h3 = 0;
        $h4 = 0;
        // h5 goes back to 3, its starting value, while every other flag returns to 0.
        $h5 = 3;
        $sales = 0;
        $s1 = 0;
        $s2 = 0;
        $s3 = 0;
        $s4 = 0;
        $s5 = 0;
        $inventory = 0;
        $inv1 = 0;
        $inv2 = 0;
        $inv3 = 0;
        $inv4 = 0;
        $inv5 = 0;
        $inv6 = 0;
        $inv7 = 0;
        $masters = 0;
        $m1 = 0;
        $m2 = 0;
        $m3 = 0;
        $m4 = 0;
        $m5 = 0;
        $m6 = 0;
        $financial = 0;
        $f1 = 0;
        $f2 = 0;
        $f3 = 0;
        $f4 = 0;
        $f5 = 0;
        $f6 = 0;
        $f7 = 0;
        $f8 = 0;
        $f9 = 0;
        $f10 = 0;
        $crm = 0;
        $crm1 = 0;
        $crm2 = 0;
        $crm3 = 0;
        $reports = 0;
        $r1 = 0;
        $r2 = 0;
        $r3 = 0;
        $r4 = 0;
        $r5 = 0;
        $r6 = 0;
        $r7 = 0;
        $r8 = 0;
    }
    @Public
    public void DateTime() {
     Timeline timeline = new Timeline(true);
     timeline.initVars$();
     ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
     KeyFrame keyFrame = new KeyFrame(true);
     keyFrame.initVars$();
     keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
     keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
     int keyFrameCount = keyFrame.count$();
     // maps each variable slot of KeyFrame to the value set here (0 = default)
     short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
     // Every KeyFrame slot gets either the value mapped here or its default before complete$ runs;
     // a slot skipped here stays uninitialized.
     for (int i = 0; i < keyFrameCount; i++) {
         keyFrame.varChangeBits$(i, 0, 8);
         switch (keyFrameMap[i]) {
             case 1:
                 // 1000.0 ms, so the action fires once per second.
                 keyFrame.set$time(Duration.valueOf(1000.0));
                 break;
             case 2:
                 // FCNT$ is 0 in this class, so this binds function number 23 as the per-tick
                 // action.
                 keyFrame.set$action(new Function0(this, FCNT$ + 23));
                 break;
             default:
                 keyFrame.applyDefaults$(i);
                 break;
         }
     }
     keyFrame.complete$();
     keyFrames.add(keyFrame);
     timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
     timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
     int timelineCount = timeline.count$();
     // maps each variable slot of Timeline to the value set here (0 = default)
     short[] timelineMap = GETMAP$javafx$animation$Timeline();
     // As with the key frame, each Timeline slot is set or defaulted before complete$.
     for (int i = 0; i < timelineCount; i++) {
         timeline.varChangeBits$(i, 0, 8);
         switch (timelineMap[i]) {
             case 1:
                 // INDEFINITE keeps the timer firing until it is stopped; one tick is 1 second.
                 timeline.set$repeatCount(Timeline.get$INDEFINITE());
                 break;
             case 2:
                 Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                 break;
             default:
                 timeline.applyDefaults$(i);
                 break;
         }
     }
     timeline.complete$();
     // Each call builds a new timer and stores it here in place of any earlier one.
     $userInfoTimer = timeline;
     if ($userInfoTimer != null) {
         $userInfoTimer.play();
     }
    }
}
