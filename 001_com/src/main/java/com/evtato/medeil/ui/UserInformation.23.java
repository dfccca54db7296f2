/*
 * Saves edits to an existing user account from the user-information form. updateUserInfo builds a
 * fresh UpdateUserOne object on every call and runs its doit method. doit reads the form's radio
 * buttons, text fields and password fields through the enclosing instance and validates them. It
 * then builds a ConfirmDialogBox. When the dialog's static status is true, doit fills a
 * UserInformationModel and passes it to the remote controller's createRecord with save type
 * "update". Privilege flags live in static int fields shared by every instance and are joined into
 * one comma-separated string per module. The inner objects keep per-slot flag words that they
 * expose to FXBase through varChangeBits$, get$, set$ and invalidate$.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.UserInformationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

/**
 * Only the controller stub and the session's user type are per-instance state. Every privilege
 * flag and the edit password are static, so all instances in one class loader share, and
 * overwrite, a single copy of each.
 */
@Public
public class UserInformation extends FXBase implements FXObject
{
    private static int VCNT$ = 317;
    /**
     * Replaced on every update run by whatever
     * RegistryFactory.getClientStub("UserInformationStub") returns. doit calls createRecord on it,
     * and treats the result as null when this field is null.
     */
    @ScriptPrivate @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    /**
     * When this equals "SuperAdmin" it overrides whichever user-type radio button is selected. The
     * empty default never matches, so normally the radio selection decides the type.
     */
    @ScriptPrivate @SourceName("userType")
    public String $UserInformation$userType = "";
    /**
     * Copied into the password field before saving whenever the change-password button does not
     * read "Hide Details". In that case the password that is saved is this value, not what was
     * typed.
     */
    @Static @ScriptPrivate @SourceName("editPwd")
    public static String $editPwd = "";
    /**
     * h1 to h3 are formatted with %s into one string for setHome. With h1=1, h2=0 and h3=1 the
     * model receives "1,0,1". Every privilege int starts at 0, so an untouched form sends "0,0,0"
     * here.
     */
    @Static @ScriptPrivate @SourceName("h1")
    public static int $h1 = 0;
    @Static @ScriptPrivate @SourceName("h2")
    public static int $h2 = 0;
    @Static @ScriptPrivate @SourceName("h3")
    public static int $h3 = 0;
    /**
     * s1 and s2 become the two-item sales string passed to setSales, for example "1,0" when only
     * s1 is 1.
     */
    @Static @ScriptPrivate @SourceName("s1")
    public static int $s1 = 0;
    @Static @ScriptPrivate @SourceName("s2")
    public static int $s2 = 0;
    /**
     * inv1 and inv2 form the inventory string passed to setInventory, in that order.
     */
    @Static @ScriptPrivate @SourceName("inv1")
    public static int $inv1 = 0;
    @Static @ScriptPrivate @SourceName("inv2")
    public static int $inv2 = 0;
    /**
     * m1 to m5 form the five-item string passed to setMasters. Their position in the string
     * follows the order of the format arguments.
     */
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
    /**
     * f1 to f8 form the eight-item finance string. The order of the arguments to String.format
     * fixes each value's position, so reordering them changes which slot each flag occupies.
     */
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
    /**
     * crm1 to crm6 give the six-item string passed to setCRM.
     */
    @Static @ScriptPrivate @SourceName("crm1")
    public static int $crm1 = 0;
    @Static @ScriptPrivate @SourceName("crm2")
    public static int $crm2 = 0;
    @Static @ScriptPrivate @SourceName("crm3")
    public static int $crm3 = 0;
    @Static @ScriptPrivate @SourceName("crm4")
    public static int $crm4 = 0;
    @Static @ScriptPrivate @SourceName("crm5")
    public static int $crm5 = 0;
    @Static @ScriptPrivate @SourceName("crm6")
    public static int $crm6 = 0;
    /**
     * r1 to r8 give the eight-item reports string passed to setReports.
     */
    @Static @ScriptPrivate @SourceName("r1")
    public static int $r1 = 0;
    @Static @ScriptPrivate @SourceName("r2")
    public static int $r2 = 0;
    @Static @ScriptPrivate @SourceName("r3")
    public static int $r3 = 0;
    @Static @ScriptPrivate @SourceName("r4")
    public static int $r4 = 0;
    @Static @ScriptPrivate @SourceName("r5")
    public static int $r5 = 0;
    @Static @ScriptPrivate @SourceName("r6")
    public static int $r6 = 0;
    @Static @ScriptPrivate @SourceName("r7")
    public static int $r7 = 0;
    @Static @ScriptPrivate @SourceName("r8")
    public static int $r8 = 0;
    
    /**
     * Builds a new UpdateUserOne on every call and runs doit at once. As a result, utype, the
     * dialog and the model never carry over between calls. Any exception inside is logged at debug
     * level and is not shown to the user.
     */
    @ScriptPrivate
    public void updateUserInfo()
    {
        // Generated alongside UpdateUserOne; never instantiated.
        @com.sun.javafx.runtime.annotation.Package
        final class UnusedUpdateUser extends FXBase implements FXObject
        {
            private static int VCNT$ = 7;
            /**
             * Slot indices 0 to 6 are the varNum$ values used by get$, set$, invalidate$,
             * applyDefaults$ and varChangeBits$. count$ and VCNT$ report 7 to match.
             */
            public static final int VOFF$utype = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$a = 2;
            public static final int VOFF$query = 3;
            public static final int VOFF$userInfoModel = 4;
            public static final int VOFF$returnObject = 5;
            public static final int VOFF$msgReturnModel = 6;
            /**
             * Per-slot flag words. Every accessor below rewrites them with masks, and the traces
             * in get$a and applyDefaults$ start from these initial values.
             */
            public short VFLG$utype = 33;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$query = 25;
            public short VFLG$userInfoModel = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            /**
             * Holds the selected user type's value. It stays null when neither radio button is
             * selected and the session type is not "SuperAdmin", and that null leads to the
             * "Select User Type" message.
             */
            @ScriptPrivate @SourceName("utype")
            public Object utype;
            /**
             * A new ConfirmDialogBox titled "User Information" is built by applyDefaults$(1) each
             * time validation passes.
             */
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;
            /**
             * Cached copy of ConfirmDialogBox.staus, refreshed by get$a.
             */
            @ScriptPrivate @SourceName("a")
            public boolean a;
            @ScriptPrivate @SourceName("query")
            public String query = "";
            /**
             * Created by applyDefaults$(4) only after the dialog status has read true.
             */
            @ScriptPrivate @SourceName("userInfoModel")
            public UserInformationModel userInfoModel;
            /**
             * Receives a placeholder Object from applyDefaults$(5), which is then replaced by the
             * controller's createRecord result.
             */
            @ScriptPrivate @SourceName("returnObject")
            public Object returnObject;
            /**
             * Assigned by casting returnObject. A result of any other type throws
             * ClassCastException, which the catch in doit logs.
             */
            @ScriptPrivate @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            /**
             * Reports seven slots, matching VOFF 0 to 6.
             */
            public int count$() {
                return 7;
            }
            
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            
            /**
             * Invalidation runs only when the current low three bits are contained in the phase.
             * When it does, it stores phase >> 4 as the new state, clears 0x22 from the phase,
             * notifies dependents of slot 1 and forwards the phase to a, whose value is read after
             * the dialog is built. Phase 97 stores 6 and forwards 65. Phase 94 stores 5 and
             * forwards 92.
             */
            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$a(phase$);
                }
            }
            
            // Lazily reads the confirmation status of the dialog.
            public boolean get$a() {
                // Only the branch where bits 0x100 and 0x4 are both set reads
                // ConfirmDialogBox.staus; otherwise the cached a is returned. On the doit path the
                // flags are 0x30D before the read. Since 0x30D & 0x104 is 0x104, staus is read,
                // the flags end as 0x319, and a takes the value that was read.
                if ((VFLG$a & 0x18) == 0) {
                    VFLG$a |= 0x400;
                } else if ((VFLG$a & 0x104) == 260) {
                    int varFlags$ = VFLG$a;
                    VFLG$a = (short) (VFLG$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$a |= 0x200;
                    // If the low bits masked with 5 equal 4 at this point, the old flags are
                    // restored and the value is returned without being cached. On the doit path
                    // they equal 5, so the value is stored.
                    if ((VFLG$a & 5) == 4) {
                        VFLG$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | 0x19);
                    a = varNewValue$;
                }
                return a;
            }
            
            /**
             * Updates a's state only when the current state is contained in the phase. For a phase
             * with bit 8 set, it returns early when cn's low bits masked with 5 equal 4. While cn
             * is being built its flags are 0x1D, and 0x1D & 5 is 5, so a moves to state 5.
             */
            public void invalidate$a(int phase$) {
                int varState$ = VFLG$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            
            public UserInformationModel get$userInfoModel() {
                return userInfoModel;
            }
            
            public Object get$returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel get$msgReturnModel() {
                return msgReturnModel;
            }
            
            @Override
            public void applyDefaults$(int varNum$) {
                // varTestBits$ belongs to FXBase and gates every default. Slots without their own
                // case, such as query at index 3, go to the base class.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$utype = (short) (VFLG$utype & ~0x18 | 0x10);
                            return;
                        case 1: {
                            // Builds the dialog. A freshly created object always differs from the
                            // old reference, so the 97-then-94 invalidation pair runs around the
                            // assignment. The flags go 0x19, 0x1E, 0x1D and end at 0x19.
                            ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                            ConfirmDialogBox varOldValue$ = cn;
                            int varFlags$ = VFLG$cn;
                            VFLG$cn |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$cn(97);
                                cn = varNewValue$;
                                invalidate$cn(94);
                            }
                            VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                            return;
                        }
                        // Invalidates a with 65 and then 92. By now a is at state 5, so neither
                        // call changes it. Because 0x30D & 0x440 is 0, no read happens here, and
                        // the first read is the explicit get$a in doit.
                        case 2:
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG$a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        case 4:
                            userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            returnObject = new Object();
                            return;
                        case 6:
                            msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public Object get$(int varNum$) {
                // Maps slot numbers to values. Slot 2 goes through get$a, so reading it by index
                // may refresh it from ConfirmDialogBox.staus.
                switch (varNum$) {
                    case 0:
                        return utype;
                    case 1:
                        return get$cn();
                    case 2:
                        return get$a();
                    case 3:
                        return query;
                    case 4:
                        return get$userInfoModel();
                    case 5:
                        return get$returnObject();
                    case 6:
                        return get$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set by index. Util.objectToBoolean converts the boxed value
                // for a, and all other slots, including utype, are passed to the base class.
                switch (varNum$) {
                    case 1:
                        cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a have their own invalidation logic; every other slot index is
                // handed to FXBase.
                switch (varNum$) {
                    case 1:
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Returns the new flag word after clearing clearBits$ and then setting setBits$.
                // For a, starting at 801, clearing 0x38 and setting 8 gives 777 (0x309).
                switch (varNum$) {
                    case 0:
                        return VFLG$utype = (short) (VFLG$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$a = (short) (VFLG$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$query = (short) (VFLG$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * The no-argument constructor finishes with initialize$(false). The boolean
             * constructor only reaches FXBase and leaves initialization to its caller.
             */
            public UnusedUpdateUser() {
                this(false);
                initialize$(false);
            }
            
            public UnusedUpdateUser(boolean dummy) {
                super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Each run looks up the stub anew instead of reusing the one already stored on
                    // the form.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$utype = (short) (VFLG$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        UserInformation.this.isAdminCheck();
                    }
                    // Checked after both radio buttons, so a "SuperAdmin" session takes precedence
                    // over either of them.
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        utype = UserInformation.this.$UserInformation$userType;
                    }
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // checkPassword receives the raw text of both password fields, with ""
                        // substituted for a missing field.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if (utype != null) {
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String currentChangePassText = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || currentChangePassText == null || !currentChangePassText.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The dialog slot is reset and rebuilt right before its status is
                            // read, so each attempt that passes validation gets one dialog.
                            VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$a = (short) (VFLG$a & ~0x38 | 8);
                            applyDefaults$(2);
                            if (get$a()) {
                                VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                final String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserName(userName);
                                }
                                final String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setPassWord(passWord);
                                }
                                final String confirmPass = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setConfirmPassword(confirmPass);
                                }
                                final String userType = utype != null ? utype.toString() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserType(userType);
                                }
                                final String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeName(employeeName);
                                }
                                final String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                if (get$userInfoModel() != null) {
                                    // String.format with %s on int values gives plain decimal
                                    // digits joined by commas. For example, m1 to m5 set to
                                    // 1,1,0,0,1 produce "1,1,0,0,1".
                                    get$userInfoModel().setHome(String.format("%s,%s,%s", UserInformation.$h1, UserInformation.$h2, UserInformation.$h3));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setInventory(String.format("%s,%s", UserInformation.$inv1, UserInformation.$inv2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSales(String.format("%s,%s", UserInformation.$s1, UserInformation.$s2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$f1, UserInformation.$f2, UserInformation.$f3, UserInformation.$f4, UserInformation.$f5, UserInformation.$f6, UserInformation.$f7, UserInformation.$f8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$r1, UserInformation.$r2, UserInformation.$r3, UserInformation.$r4, UserInformation.$r5, UserInformation.$r6, UserInformation.$r7, UserInformation.$r8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setCRM(String.format("%s,%s,%s,%s,%s,%s", UserInformation.$crm1, UserInformation.$crm2, UserInformation.$crm3, UserInformation.$crm4, UserInformation.$crm5, UserInformation.$crm6));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setMasters(String.format("%s,%s,%s,%s,%s", UserInformation.$m1, UserInformation.$m2, UserInformation.$m3, UserInformation.$m4, UserInformation.$m5));
                                }
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSaveType("update");
                                }
                                // createRecord receives the model with save type "update" already
                                // set. A null stub yields a null result instead of a call.
                                returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$userInfoModel())
                                        : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                msgReturnModel = (MsgReturnModel) get$returnObject();
                                if (Checks.equals(get$msgReturnModel() != null
                                        ? get$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$msgReturnModel() != null
                                            ? get$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The logged text embeds the exception's toString. Nothing is shown on screen
                    // for a failure inside this method.
                    final String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s", e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
    	@com.sun.javafx.runtime.annotation.Package
        final class UpdateUserOne extends FXBase implements FXObject
        {
            private static int VCNT$ = 7;
            public static final int VOFF$utype = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$a = 2;
            public static final int VOFF$query = 3;
            public static final int VOFF$userInfoModel = 4;
            public static final int VOFF$returnObject = 5;
            public static final int VOFF$msgReturnModel = 6;
            /**
             * These flag words start from the same values as in UnusedUpdateUser, so the bit
             * traces written there hold for this class as well.
             */
            public short VFLG$utype = 33;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$query = 25;
            public short VFLG$userInfoModel = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            @ScriptPrivate @SourceName("utype")
            public Object utype;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate @SourceName("a")
            public boolean a;
            @ScriptPrivate @SourceName("query")
            public String query = "";
            @ScriptPrivate @SourceName("userInfoModel")
            public UserInformationModel userInfoModel;
            @ScriptPrivate @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }
            
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            
            /**
             * Uses the same phase rules: after doit's reset and applyDefaults$(1), the flags go
             * 0x09, 0x19, 0x1E, 0x1D and finally 0x19.
             */
            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$a(phase$);
                }
            }
            
            // Lazily reads the confirmation status of the dialog.
            public boolean get$a() {
                // Within doit this returns ConfirmDialogBox.staus as it stands at the call, then
                // caches it with flags 0x319. Later calls find 0x319 & 0x104 equal to 0x100, not
                // 0x104, so they return the cached value until a is invalidated again.
                if ((VFLG$a & 0x18) == 0) {
                    VFLG$a |= 0x400;
                } else if ((VFLG$a & 0x104) == 260) {
                    int varFlags$ = VFLG$a;
                    VFLG$a = (short) (VFLG$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$a |= 0x200;
                    if ((VFLG$a & 5) == 4) {
                        VFLG$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | 0x19);
                    a = varNewValue$;
                }
                return a;
            }
            
            /**
             * The early return skips the update only when the phase has bit 8 set and cn's low
             * bits masked with 5 equal 4.
             */
            public void invalidate$a(int phase$) {
                int varState$ = VFLG$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            
            public UserInformationModel get$userInfoModel() {
                return userInfoModel;
            }
            
            public Object get$returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel get$msgReturnModel() {
                return msgReturnModel;
            }
            
            /**
             * Case 0 only rewrites utype's flags and assigns no value. utype therefore keeps
             * whatever doit assigns, or stays null.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$utype = (short) (VFLG$utype & ~0x18 | 0x10);
                            return;
                        case 1: {
                            // A new dialog object is created on every update run; one from an
                            // earlier call is never reused.
                            ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                            ConfirmDialogBox varOldValue$ = cn;
                            int varFlags$ = VFLG$cn;
                            VFLG$cn |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$cn(97);
                                cn = varNewValue$;
                                invalidate$cn(94);
                            }
                            VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                            return;
                        }
                        case 2:
                            // Both invalidations are no-ops when a is already at state 5, and
                            // 0x30D & 0x440 is 0, so this case triggers no read of staus.
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG$a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        case 4:
                            // A new model is created per confirmed run, so fields set in an
                            // earlier run never leak into this one.
                            userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            returnObject = new Object();
                            return;
                        case 6:
                            msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            /**
             * Index 2 reads through get$a; every other slot returns its field as is, with unknown
             * indices sent to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return utype;
                    case 1:
                        return get$cn();
                    case 2:
                        return get$a();
                    case 3:
                        return query;
                    case 4:
                        return get$userInfoModel();
                    case 5:
                        return get$returnObject();
                    case 6:
                        return get$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Only slots 1 and 2 are settable by index. Setting utype or the model this way falls
             * through to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Each case clears clearBits$ and then sets setBits$ on one slot's flag word and
             * returns the result. For example, 33 with 0x38 cleared and 8 set becomes 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$utype = (short) (VFLG$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$a = (short) (VFLG$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$query = (short) (VFLG$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Used by updateUserInfo. It runs initialize$(false) so the object is fully set up
             * before doit.
             */
            public UpdateUserOne() {
                this(false);
                initialize$(false);
            }
            
            public UpdateUserOne(boolean dummy) {
                super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Fetches the controller stub on every run and stores it on the enclosing
                    // form, replacing any earlier stub.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // Clears 0x38 from utype's flags and sets 8 before applyDefaults$(0). The same
                    // clear-then-set step precedes every applyDefaults$ call below.
                    VFLG$utype = (short) (VFLG$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The plain-user radio button wins when both are selected, because it is
                    // checked first. isAdminCheck runs only for the admin choice.
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        UserInformation.this.isAdminCheck();
                    }
                    // A "SuperAdmin" session overrides the radio choice, so such a session passes
                    // the user-type check even with no radio button selected.
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        utype = UserInformation.this.$UserInformation$userType;
                    }
                    // Nothing is validated or saved when Checks.isNull reports the user-name text
                    // as absent; the only effect is the prompt at the end.
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // The mismatch message requires both a failed checkPassword and at least
                        // one password field that Checks.isNull does not treat as absent. When
                        // both fields are absent, the run continues even if checkPassword returns
                        // false.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if (utype != null) {
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            // With any button label other than "Hide Details", the inner test
                            // reduces to the password field existing, because the second read of
                            // the label repeats the first. The typed password is then replaced
                            // with $editPwd. When the label is "Hide Details", the typed password
                            // is kept.
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String currentChangePassText = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || currentChangePassText == null || !currentChangePassText.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The dialog is built before a is read, so get$a sees
                            // ConfirmDialogBox.staus after this dialog's construction. Reading a
                            // first would pick up staus before this dialog exists.
                            VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$a = (short) (VFLG$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // When the status is false, nothing is saved and no message is shown,
                            // but setEditionPrivlgs below still runs.
                            if (get$a()) {
                                VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                // Missing text fields fall back to empty strings, so the model's
                                // setters receive "" rather than null for an absent control.
                                final String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserName(userName);
                                }
                                final String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setPassWord(passWord);
                                }
                                final String confirmPass = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setConfirmPassword(confirmPass);
                                }
                                // utype is non-null on this path, so its toString is sent: either
                                // the selected radio button's value or "SuperAdmin".
                                final String userType = utype != null ? utype.toString() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserType(userType);
                                }
                                final String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeName(employeeName);
                                }
                                final String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                // Each privilege group is sent as a comma list of the static ints,
                                // in argument order. For example, Home is "1,0,1" when h1=1, h2=0
                                // and h3=1.
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setHome(String.format("%s,%s,%s", UserInformation.$h1, UserInformation.$h2, UserInformation.$h3));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setInventory(String.format("%s,%s", UserInformation.$inv1, UserInformation.$inv2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSales(String.format("%s,%s", UserInformation.$s1, UserInformation.$s2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$f1, UserInformation.$f2, UserInformation.$f3, UserInformation.$f4, UserInformation.$f5, UserInformation.$f6, UserInformation.$f7, UserInformation.$f8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$r1, UserInformation.$r2, UserInformation.$r3, UserInformation.$r4, UserInformation.$r5, UserInformation.$r6, UserInformation.$r7, UserInformation.$r8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setCRM(String.format("%s,%s,%s,%s,%s,%s", UserInformation.$crm1, UserInformation.$crm2, UserInformation.$crm3, UserInformation.$crm4, UserInformation.$crm5, UserInformation.$crm6));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setMasters(String.format("%s,%s,%s,%s,%s", UserInformation.$m1, UserInformation.$m2, UserInformation.$m3, UserInformation.$m4, UserInformation.$m5));
                                }
                                // returnObject first gets a placeholder Object and then the
                                // createRecord result. That result is null when the stub lookup
                                // left the controller null.
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                // The save type is set after all the field values, just before the
                                // model is handed to createRecord.
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSaveType("update");
                                }
                                returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$userInfoModel())
                                        : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // The cast throws ClassCastException for a result that is not a
                                // MsgReturnModel. The catch logs it and the user sees no message.
                                msgReturnModel = (MsgReturnModel) get$returnObject();
                                // A return message of exactly "0" counts as success, and
                                // FXalert(4) and resetValues run. Any other message, including ""
                                // from a null result, is shown through FXinfo.
                                if (Checks.equals(get$msgReturnModel() != null
                                        ? get$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$msgReturnModel() != null
                                            ? get$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // Runs on every run that got past the user-type check, whether or not
                            // the dialog status was true.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        // Reached only when the user-name text is absent; no dialog is built and
                        // the controller is not called.
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // Exceptions are logged only when the log getter returns non-null, and only at
                    // debug level. The message names updateUserInfo rather than the inner class.
                    final String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s", e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        (new UpdateUserOne()).doit();
    }
    
}
