package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.UserInformationModel;

/**
 * Screen for creating a login for an employee. Its static int fields hold the per-module
 * permission flags that saveUserInfo packs into strings.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;

    /**
     * Shared by all instances. When true, saveUserInfo refuses to save and moves focus to the user
     * name field.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 3;

    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv6")
    public static int $inv6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv7")
    public static int $inv7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m6")
    public static int $m6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;

    // Validates the entered employee and login details and saves them as a new user
    // together with the selected permission flags.
    @ScriptPrivate
    public void saveUserInfo() {
        try {
            // The stub is looked up again on every save and replaces the field, so a null stub
            // makes every remote call below skipped.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            String q = "code";
            // A missing text field is treated as an empty code.
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            UserInformationModel sendObject = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(code, q) : null;

            // && binds tighter than ||, so a null lookup result never throws here. The save path
            // runs only when the employee lookup reports isUserValid(), or when the employee code
            // or name is null or empty. Any other case falls through to the "already created"
            // message below.
            if (sendObject != null && sendObject.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                // This flag is static, so its value is shared by every instance of this screen.
                if (!$userExist) {
                    UserInformationModel userInfoModel = new UserInformationModel();
                    userInfoModel.setUserName(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "");
                    userInfoModel.setPassWord(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "");
                    userInfoModel.setConfirmPassword(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "");

                    Object utype = null;
                    // The plain user button is tested first, so if both buttons report selected,
                    // the admin branch and isAdminCheck() are skipped.
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        utype = get$radUser() != null ? get$radUser().get$value() : null;
                    } else if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                        utype = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                        // isAdminCheck() runs before the permission strings are formatted, so it
                        // must stay ahead of them.
                        isAdminCheck();
                    }
                    userInfoModel.setUserType(utype != null ? utype.toString() : "");
                    userInfoModel.setEmployeeName(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "");
                    userInfoModel.setEmployeeCode(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "");

                    // Checks.isNull only rejects null, so an empty user name or password still
                    // passes this test.
                    if (!Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        // Name availability is checked before the password match, so a taken name
                        // is reported even when the passwords also differ.
                        if (checkAvailability()) {
                            if (checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                    get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                                // A null utype means neither radio button was selected. The model
                                // already holds "" for the type, but nothing is sent.
                                if (utype != null) {
                                    // Each permission group is stored as comma-separated ints in
                                    // fixed field order: home 5, inventory 7, sales 5, finance 10,
                                    // reports 8, CRM 3, masters 6. With the defaults, home becomes
                                    // "0,0,0,0,3". Adding, dropping or reordering a flag changes
                                    // the meaning of every later position.
                                    userInfoModel.setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf($h1), Integer.valueOf($h2), Integer.valueOf($h3),
                                            Integer.valueOf($h4), Integer.valueOf($h5)));

                                    userInfoModel.setInventory(String.format("%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($inv1), Integer.valueOf($inv2), Integer.valueOf($inv3),
                                            Integer.valueOf($inv4), Integer.valueOf($inv5), Integer.valueOf($inv6),
                                            Integer.valueOf($inv7)));

                                    userInfoModel.setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf($s1), Integer.valueOf($s2), Integer.valueOf($s3),
                                            Integer.valueOf($s4), Integer.valueOf($s5)));

                                    userInfoModel.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($f1), Integer.valueOf($f2), Integer.valueOf($f3),
                                            Integer.valueOf($f4), Integer.valueOf($f5), Integer.valueOf($f6),
                                            Integer.valueOf($f7), Integer.valueOf($f8), Integer.valueOf($f9),
                                            Integer.valueOf($f10)));

                                    userInfoModel.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($r1), Integer.valueOf($r2), Integer.valueOf($r3),
                                            Integer.valueOf($r4), Integer.valueOf($r5), Integer.valueOf($r6),
                                            Integer.valueOf($r7), Integer.valueOf($r8)));

                                    userInfoModel.setCRM(String.format("%s,%s,%s",
                                            Integer.valueOf($crm1), Integer.valueOf($crm2), Integer.valueOf($crm3)));

                                    userInfoModel.setMasters(String.format("%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf($m1), Integer.valueOf($m2), Integer.valueOf($m3),
                                            Integer.valueOf($m4), Integer.valueOf($m5), Integer.valueOf($m6)));

                                    Object returnObject = new Object();
                                    // Marks the record as a new user rather than an edit.
                                    userInfoModel.setSaveType("save");
                                    returnObject = $UserInformation$userController != null
                                            ? $UserInformation$userController.createRecord(userInfoModel) : null;
                                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                                    // A non-MsgReturnModel result throws ClassCastException, which
                                    // the catch below only logs. A missing controller leaves this
                                    // null, and the else branch then shows an empty message.
                                    msgReturnModel = (MsgReturnModel) returnObject;

                                    // A return message of "0" means the record was created: alert,
                                    // then clear the form. Any other text is shown to the user as
                                    // it is.
                                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                        FXalert(0);
                                        resetValues();
                                    } else {
                                        FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                    }
                                } else {
                                    FXinfo("Select User Type");
                                }
                            } else {
                                FXinfo("Password and Confirm Password does not match. Type correctly!");
                            }
                        } else {
                            FXinfo("User name already exists.Please provide different name");
                        }
                    } else {
                        FXinfo("Enter User name and Password");
                    }
                } else {
                    FXinfo("User name already exists or User Name already created for this Employee");
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }
                }
            } else {
                FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, and the user gets no message.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", e);
            if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(ss);
            }
        }
    }
}
