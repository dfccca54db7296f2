package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.UserInformationModel;

/**
 * Screen-side logic for creating a user login for an employee: it reads the bound form controls,
 * validates them, fills a UserInformationModel including comma-joined permission strings built
 * from the static counters below, and sends it through the remote UserInformationStub. The flow is
 * saveUserInfo → (isAdminCheck when the admin radio is chosen) → checkAvailability → checkPassword
 * → createRecord.
 */
@Public public class UserInformation extends FXBase  implements FXObject{
    /**
     * Read only at the start of the create path, where a true value blocks saving; nothing in this
     * class sets it. Being static, one value is shared by every instance.
     */
    @Static @ScriptPrivate @SourceName("userExist") public static boolean $userExist = false;
    /**
     * The int fields from here through $p2 are static, so one set is shared by all instances and
     * survives between saves. isAdminCheck sets them to 3 and a Lite product resets a few to 0.
     * saveUserInfo joins them in fixed groups and order into the model's permission strings.
     */
    @Static @ScriptPrivate @SourceName("h1") public static int $h1 = 0;
    @Static @ScriptPrivate @SourceName("h2") public static int $h2 = 0;
    @Static @ScriptPrivate @SourceName("h3") public static int $h3 = 0;
    @Static @ScriptPrivate @SourceName("s1") public static int $s1 = 0;
    @Static @ScriptPrivate @SourceName("s2") public static int $s2 = 0;
    @Static @ScriptPrivate @SourceName("inv1") public static int $inv1 = 0;
    @Static @ScriptPrivate @SourceName("inv2") public static int $inv2 = 0;
    @Static @ScriptPrivate @SourceName("m1") public static int $m1 = 0;
    @Static @ScriptPrivate @SourceName("m2") public static int $m2 = 0;
    @Static @ScriptPrivate @SourceName("m3") public static int $m3 = 0;
    @Static @ScriptPrivate @SourceName("m4") public static int $m4 = 0;
    @Static @ScriptPrivate @SourceName("m5") public static int $m5 = 0;
    @Static @ScriptPrivate @SourceName("f1") public static int $f1 = 0;
    @Static @ScriptPrivate @SourceName("f2") public static int $f2 = 0;
    @Static @ScriptPrivate @SourceName("f3") public static int $f3 = 0;
    @Static @ScriptPrivate @SourceName("f4") public static int $f4 = 0;
    @Static @ScriptPrivate @SourceName("f5") public static int $f5 = 0;
    @Static @ScriptPrivate @SourceName("f6") public static int $f6 = 0;
    @Static @ScriptPrivate @SourceName("f7") public static int $f7 = 0;
    @Static @ScriptPrivate @SourceName("f8") public static int $f8 = 0;
    @Static @ScriptPrivate @SourceName("crm1") public static int $crm1 = 0;
    @Static @ScriptPrivate @SourceName("crm2") public static int $crm2 = 0;
    @Static @ScriptPrivate @SourceName("crm3") public static int $crm3 = 0;
    @Static @ScriptPrivate @SourceName("crm4") public static int $crm4 = 0;
    @Static @ScriptPrivate @SourceName("crm5") public static int $crm5 = 0;
    @Static @ScriptPrivate @SourceName("crm6") public static int $crm6 = 0;
    @Static @ScriptPrivate @SourceName("r1") public static int $r1 = 0;
    @Static @ScriptPrivate @SourceName("r2") public static int $r2 = 0;
    @Static @ScriptPrivate @SourceName("r3") public static int $r3 = 0;
    @Static @ScriptPrivate @SourceName("r4") public static int $r4 = 0;
    @Static @ScriptPrivate @SourceName("r5") public static int $r5 = 0;
    @Static @ScriptPrivate @SourceName("r6") public static int $r6 = 0;
    @Static @ScriptPrivate @SourceName("r7") public static int $r7 = 0;
    @Static @ScriptPrivate @SourceName("r8") public static int $r8 = 0;
    @Static @ScriptPrivate @SourceName("a1") public static int $a1 = 0;
    @Static @ScriptPrivate @SourceName("a2") public static int $a2 = 0;
    @Static @ScriptPrivate @SourceName("p1") public static int $p1 = 0;
    @Static @ScriptPrivate @SourceName("p2") public static int $p2 = 0;
    /**
     * Remote stub, fetched again at the start of every saveUserInfo call and then used for the
     * employee lookup and createRecord.
     */
    @ScriptPrivate @SourceName("userController") public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    /**
     * Remote stub assigned only inside checkAvailability; isAdminCheck reads it, so it stays null
     * until checkAvailability has run once.
     */
    @ScriptPrivate @SourceName("comObj") public CommonImplements $UserInformation$comObj;
    
    /**
     * Returns whether the stub's checkUserNameExists accepted the trimmed user name. saveUserInfo
     * goes on with the save only when this is true. A missing stub gives false.
     */
    @ScriptPrivate public boolean checkAvailability() {
        try{
            // Refreshes the shared stub each call, which also makes it available to a later
            // isAdminCheck.
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uNameRaw = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            // Trimming means "  bob " is checked as "bob", while the model saved later gets the
            // untrimmed raw text.
            String uNameTemp = uNameRaw != null ? uNameRaw.trim() : "";
            boolean flagValue = $UserInformation$comObj != null ? $UserInformation$comObj.checkUserNameExists(uNameTemp) : false;
            return flagValue;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, goes to rethrow$ and the result is thrown. Inside
            // saveUserInfo it lands in that method's catch and is logged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * True only when both strings are non-null, non-empty and exactly equal: ("abc","abc") gives
     * true, ("abc","ABC") gives false, and ("","") gives false because empty input is rejected
     * before comparing. There is no trimming, so a trailing space makes the two differ.
     */
    @ScriptPrivate public boolean checkPassword(String pwd, String cpwd) {
        boolean flag = false;
        if (Checks.isNull(pwd) || Checks.isNull(cpwd) || Checks.equals(pwd, "") || Checks.equals(cpwd, "")) {
            flag = false;
        } else {
            if (pwd.equals(cpwd)) {
                flag = true;
            }
        }
        return flag;
    }
    
    /**
     * Acts only when the admin radio is selected and otherwise leaves the static values untouched.
     * Errors are logged at debug level and not thrown, so saving continues with whatever values
     * are set.
     */
    @ScriptPrivate public void isAdminCheck() {
        try{
            if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                $h1 = 3;
                $h2 = 3;
                $h3 = 3;
                $a1 = 3;
                $a2 = 3;
                $p1 = 3;
                $p2 = 3;
                $s1 = 3;
                $s2 = 3;
                $inv1 = 3;
                $inv2 = 3;
                $m1 = 3;
                $m2 = 3;
                $m3 = 3;
                $m4 = 3;
                $m5 = 3;
                $f1 = 3;
                $f2 = 3;
                $f3 = 3;
                $f4 = 3;
                $f5 = 3;
                $f6 = 3;
                $f7 = 3;
                $f8 = 3;
                $crm1 = 3;
                $crm2 = 3;
                $crm3 = 3;
                $crm4 = 3;
                $crm5 = 3;
                $crm6 = 3;
                $r1 = 3;
                $r2 = 3;
                $r3 = 3;
                $r4 = 3;
                $r5 = 3;
                $r6 = 3;
                $r7 = 3;
                $r8 = 3;
                // Uses the stub set by checkAvailability. When saveUserInfo calls this before
                // checkAvailability has ever run, the stub is null, productType is "", and the
                // Lite reset below is skipped.
                String productType = $UserInformation$comObj != null ? $UserInformation$comObj.getProductType() : "";

                // For a Lite product, admin rights stay 3 everywhere except these five, which
                // become 0. With the Lite reset applied, sales is saved as "3,0", finance as
                // "3,3,3,3,3,0,0,0" and CRM as "3,0,3,3,3,3".
                if (productType != null && productType.equals("Lite")) {
                    $s2 = 0;
                    $f6 = 0;
                    $f7 = 0;
                    $f8 = 0;
                    $crm2 = 0;
                }

            }

        } catch (Exception e) {
                // Any failure here, including a remote error from getProductType, is reduced to a
                // debug log line.
                String msgStr = String.format("Method:isAdminCheck msg = %s", e != null ? e.getMessage() : "");
                if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(msgStr);
                }
            }
    }
    
    /**
     * Creates a new user record from the form. Each failed check shows an info message and returns
     * without saving. Every exception, including one from the remote calls or the cast of the
     * create result, is caught at the end and only logged.
     */
    @ScriptPrivate public void saveUserInfo() {
        try{
            // Looks up an existing employee by the code field, with "code" as the lookup key.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            UserInformationModel employeeModel = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(code, "code") : null;
            // The create path runs when the lookup gives a valid employee, or when the code or
            // name field is null or empty. The else branch is reached only when both fields hold
            // text and the lookup gives no valid model.
            if (employeeModel != null && employeeModel.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                // The static flag is checked before any field is read into the model.
                if (!$userExist) {
                    UserInformationModel model = new UserInformationModel();
                    String userName = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
                    if (model != null) {
                        model.setUserName(userName);
                    }
                    String password = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";
                    if (model != null) {
                        model.setPassWord(password);
                    }
                    String confirmPassword = get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "";
                    if (model != null) {
                        model.setConfirmPassword(confirmPassword);
                    }
                    // If both radios are selected, the plain-user radio wins, so isAdminCheck is
                    // called only when the admin radio alone is selected. With neither selected,
                    // type stays null and the save stops later with "Select User Type".
                    Object type = null;
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        type = get$radUser() != null ? get$radUser().get$value() : null;
                    } else {
                        if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                            type = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                            // Runs before checkAvailability in this method, so the Lite check
                            // inside depends on whether checkAvailability ran in an earlier call.
                            isAdminCheck();
                        }
                    }
                    String userType = type != null ? type.toString() : "";
                    if (model != null) {
                        model.setUserType(userType);
                    }
                    String employeeName = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                    if (model != null) {
                        model.setEmployeeName(employeeName);
                    }
                    String employeeCode = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    if (model != null) {
                        model.setEmployeeCode(employeeCode);
                    }
                    // Uses Checks.isNull on each of the three raw texts. Empty passwords that get
                    // past this are still rejected by checkPassword.
                    if (Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            || Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            || Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        FXinfo("Enter User name and Password");
                    } else {
                        // The name check comes first and the password match second, so a name
                        // rejected by the stub hides any password mismatch.
                        boolean b = checkAvailability();
                        if (b) {
                            b = checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                    get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "");
                            if (b) {
                                // The model already holds the user type here. This guard only
                                // decides whether the permission strings are built and the record
                                // is sent.
                                if (type != null) {
                                    if (model != null) {
                                        // Each group is written as decimal values joined by commas
                                        // in field order. For example, after isAdminCheck this
                                        // gives "3,3".
                                        model.setAppointment(String.format("%s,%s", Integer.valueOf($a1), Integer.valueOf($a2)));
                                    }
                                    if (model != null) {
                                        model.setPracticemanage(String.format("%s,%s", Integer.valueOf($p1), Integer.valueOf($p2)));
                                    }
                                    if (model != null) {
                                        // Home has three entries, giving "3,3,3" for an admin.
                                        model.setHome(String.format("%s,%s,%s", Integer.valueOf($h1), Integer.valueOf($h2), Integer.valueOf($h3)));
                                    }
                                    if (model != null) {
                                        model.setInventory(String.format("%s,%s", Integer.valueOf($inv1), Integer.valueOf($inv2)));
                                    }
                                    if (model != null) {
                                        model.setSales(String.format("%s,%s", Integer.valueOf($s1), Integer.valueOf($s2)));
                                    }
                                    if (model != null) {
                                        // Finance and reports each hold eight entries and CRM six.
                                        // The element count and order must match what the
                                        // receiving side parses.
                                        model.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                                Integer.valueOf($f1), Integer.valueOf($f2), Integer.valueOf($f3),
                                                Integer.valueOf($f4), Integer.valueOf($f5), Integer.valueOf($f6),
                                                Integer.valueOf($f7), Integer.valueOf($f8)));
                                    }
                                    if (model != null) {
                                        model.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                                Integer.valueOf($r1), Integer.valueOf($r2), Integer.valueOf($r3),
                                                Integer.valueOf($r4), Integer.valueOf($r5), Integer.valueOf($r6),
                                                Integer.valueOf($r7), Integer.valueOf($r8)));
                                    }
                                    if (model != null) {
                                        // Masters follows with five entries, so a full admin save
                                        // yields "3,3,3,3,3".
                                        model.setCRM(String.format("%s,%s,%s,%s,%s,%s", Integer.valueOf($crm1),
                                                Integer.valueOf($crm2), Integer.valueOf($crm3), Integer.valueOf($crm4),
                                                Integer.valueOf($crm5), Integer.valueOf($crm6)));
                                    }
                                    if (model != null) {
                                        model.setMasters(String.format("%s,%s,%s,%s,%s", Integer.valueOf($m1),
                                                Integer.valueOf($m2), Integer.valueOf($m3), Integer.valueOf($m4),
                                                Integer.valueOf($m5)));
                                    }
                                    Object returnObject = new Object();
                                    if (model != null) {
                                        model.setSaveType("save");
                                    }
                                    // Save type "save" marks this as a new record. A missing stub
                                    // yields null, so strReturn becomes "" and FXinfo gets an
                                    // empty message.
                                    returnObject = $UserInformation$userController != null
                                            ? $UserInformation$userController.createRecord(model) : null;
                                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                                    // The remote result is cast directly. A non-MsgReturnModel
                                    // result throws ClassCastException, which the outer catch only
                                    // logs.
                                    msgReturnModel = (MsgReturnModel) returnObject;
                                    String strReturn = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                                    // The string "0" is the only success value. It triggers
                                    // FXalert(0) and resetValues; any other text is shown to the
                                    // user as-is.
                                    if (Checks.equals(strReturn, "0")) {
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
                    }

                } else {
                     // Reached only when the static flag is true. Focus goes back to the user name
                     // field.
                     FXinfo("User name already exists or User Name already created for this Employee");
                     if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                     }

                }
            } else {
                 // Shown when code and name are both filled and the lookup gave no valid employee.
                 // Focus goes to the name field.
                 FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                 if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                 }

            }
        } catch (Exception exe) {
            // The exception's toString is logged at debug level only, so the user sees no message
            // for these failures.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", exe);
            if (get$UserInformation$log() != null) {
            get$UserInformation$log().debug(ss);
            }
        }

    }


}
