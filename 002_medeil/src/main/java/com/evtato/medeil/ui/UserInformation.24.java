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
 * Screen logic for creating and updating user accounts. The privilege fields and $editPwd are
 * static, so every instance of this screen shares them.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    @ScriptPrivate
    @SourceName("userType")
    public String $UserInformation$userType = "";
    /**
     * Stored password written back into the password field when the change-password section is not
     * open. It is shared by all instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";
    // Privilege flags per module; joined into comma-separated strings when saving.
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
    /**
     * h5 starts at 3 and every other privilege flag at 0, so an untouched form still saves a 3 in
     * the last Home slot.
     */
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

    @ScriptPrivate
    public void updateUserInfo() {
        // Holds the locals of updateUserInfo as tracked variables. Each one has its own offset (0
        // to 6) and flag word.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$694 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$694$utype = 0;
            public static final int VOFF$Local$694$cn = 1;
            public static final int VOFF$Local$694$a = 2;
            public static final int VOFF$Local$694$query = 3;
            public static final int VOFF$Local$694$userInfoModel = 4;
            public static final int VOFF$Local$694$returnObject = 5;
            public static final int VOFF$Local$694$msgReturnModel = 6;
            public short VFLG$Local$694$utype = 33;
            public short VFLG$Local$694$cn = 33;
            public short VFLG$Local$694$a = 801;
            public short VFLG$Local$694$query = 25;
            public short VFLG$Local$694$userInfoModel = 33;
            public short VFLG$Local$694$returnObject = 33;
            public short VFLG$Local$694$msgReturnModel = 33;
            /**
             * Stays null until a radio selection or the SuperAdmin override assigns it, because
             * applyDefaults$(0) sets only flags.
             */
            @ScriptPrivate
            @SourceName("utype")
            public Object $Local$694$utype;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$694$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$694$a;
            @ScriptPrivate
            @SourceName("query")
            public String $Local$694$query = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$694$userInfoModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$694$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$694$msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public ConfirmDialogBox get$Local$694$cn() {
                return $Local$694$cn;
            }

            public void invalidate$Local$694$cn(int phase$) {
                // The low three flag bits are the state. Invalidation proceeds only when that
                // state is fully covered by the incoming phase.
                int varState$ = VFLG$Local$694$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase shifted right by four. Bits 0x22 are
                    // dropped before dependents are notified.
                    VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Invalidating cn cascades to a, because a depends on the dialog.
                    invalidate$Local$694$a(phase$);
                }
            }

            // "a" is bound to the dialog's confirmation status.
            public boolean get$Local$694$a() {
                // If a has not been initialized yet (0x18 clear), the read only sets 0x400.
                // applyDefaults$(2) later sees that bit and evaluates a eagerly.
                if ((VFLG$Local$694$a & 0x18) == 0) {
                    VFLG$Local$694$a |= 0x400;
                } else if ((VFLG$Local$694$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$694$a;
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$694$a |= 0x200;
                    // If a was invalidated again while staus was being read, the earlier flags are
                    // restored. The fresh value is then returned without being cached.
                    if ((VFLG$Local$694$a & 5) == 4) {
                        VFLG$Local$694$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~7 | 0x19);
                    $Local$694$a = varNewValue$;
                }
                return $Local$694$a;
            }

            public void invalidate$Local$694$a(int phase$) {
                int varState$ = VFLG$Local$694$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // An invalidation with phase bit 8 is ignored while cn's flags have bit 4 set
                    // and bit 1 clear. In that case a's state bits stay unchanged.
                    if ((phase$ & 8) == 8 && (VFLG$Local$694$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public UserInformationModel get$Local$694$userInfoModel() {
                return $Local$694$userInfoModel;
            }

            public Object get$Local$694$returnObject() {
                return $Local$694$returnObject;
            }

            public MsgReturnModel get$Local$694$msgReturnModel() {
                return $Local$694$msgReturnModel;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the variable's 0x38 bits equal 8. Every caller in
                // doit$$693 first clears 0x38 and sets 8, then calls applyDefaults$, so that pair
                // must stay together.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // utype gets no default value. Only its 0x18 bits are set to 0x10.
                            VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                                ConfirmDialogBox varOldValue$ = $Local$694$cn;
                                int varFlags$ = VFLG$Local$694$cn;
                                VFLG$Local$694$cn |= 0x18;
                                // A freshly constructed dialog always differs from the old one, so
                                // this branch runs on every defaulting of cn.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The dialog is invalidated in two phases (97, then 94) around
                                    // the write, so dependents are notified both before and after
                                    // the field changes.
                                    invalidate$Local$694$cn(97);
                                    $Local$694$cn = varNewValue$;
                                    invalidate$Local$694$cn(94);
                                }
                                VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            // a is invalidated in two phases (65, then 92) so a stale value is not
                            // kept from an earlier read.
                            invalidate$Local$694$a(65);
                            invalidate$Local$694$a(92);
                            // 0x440 covers the 0x400 mark left by an early read, which forces a to
                            // be computed now rather than on a later read.
                            if ((VFLG$Local$694$a & 0x440) != 0) {
                                get$Local$694$a();
                            }
                            return;
                        case 4:
                            $Local$694$userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            // Placeholder only; createRecord's result replaces it.
                            $Local$694$returnObject = new Object();
                            return;
                        case 6:
                            $Local$694$msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Cases follow the VOFF$ constants: 0 utype, 1 cn, 2 a, 3 query, 4 userInfoModel,
                // 5 returnObject, 6 msgReturnModel.
                switch (varNum$) {
                    case 0:
                        return $Local$694$utype;
                    case 1:
                        return get$Local$694$cn();
                    case 2:
                        return get$Local$694$a();
                    case 3:
                        return $Local$694$query;
                    case 4:
                        return get$Local$694$userInfoModel();
                    case 5:
                        return get$Local$694$returnObject();
                    case 6:
                        return get$Local$694$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by index. All other offsets go to the superclass.
                switch (varNum$) {
                    case 1:
                        $Local$694$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        // The incoming object is converted with Util.objectToBoolean rather than a
                        // plain cast.
                        $Local$694$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$694$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$694$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the new flag word after truncation to short, so callers can test bits on the
             * result.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$694$query = (short) (VFLG$Local$694$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$694$userInfoModel = (short) (VFLG$Local$694$userInfoModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$694$returnObject = (short) (VFLG$Local$694$returnObject & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$694$msgReturnModel = (short) (VFLG$Local$694$msgReturnModel & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor initializes the variables. The boolean one only passes
             * through to FXBase and leaves initialization to the caller.
             */
            public Local$694() {
                this(false);
                initialize$(false);
            }

            public Local$694(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$693() {
                try {
                    // The controller stub is fetched again on every update. If it is null,
                    // createRecord is skipped, no return model exists, and FXinfo shows an empty
                    // message.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$Local$694$utype = (short) (VFLG$Local$694$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The user type is taken from radUser first and from radUserAdmin only when
                    // radUser is not selected. A "SuperAdmin" userType then overrides either
                    // choice. When nothing is selected and the type is not SuperAdmin, utype stays
                    // null and the user sees "Select User Type".
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        $Local$694$utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        $Local$694$utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        // isAdminCheck runs only on the admin branch, after utype has been set
                        // from that radio button.
                        UserInformation.this.isAdminCheck();
                    }
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        $Local$694$utype = UserInformation.this.$UserInformation$userType;
                    }
                    // An empty user name stops the update before any password or type checks run.
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // The mismatch message appears only when checkPassword fails and at least
                        // one password field has text. Two empty fields skip this check and go on
                        // to the save path.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            // No save or privilege update happens after this message.
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if ($Local$694$utype != null) {
                            // Unless the password section is open, keep the stored password.
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                // The button text is read again here. Whenever the section is not
                                // open and the password field exists, $editPwd replaces the typed
                                // password. The confirm field is still sent as typed.
                                String changePassTextAgain = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || changePassTextAgain == null || !changePassTextAgain.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The order matters here. cn must be built before a is refreshed,
                            // because invalidating cn also invalidates a, and a is read right
                            // after.
                            VFLG$Local$694$cn = (short) (VFLG$Local$694$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$Local$694$a = (short) (VFLG$Local$694$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // a holds whatever ConfirmDialogBox.staus contains once the dialog has
                            // been constructed. When it is false, nothing is saved, but
                            // setEditionPrivlgs still runs.
                            if (get$Local$694$a()) {
                                VFLG$Local$694$userInfoModel = (short) (VFLG$Local$694$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                // Every setter is guarded by a null check on the model, so a
                                // missing model skips the field instead of throwing.
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setUserName(userName);
                                }
                                String password = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setPassWord(password);
                                }
                                String conPassword = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setConfirmPassword(conPassword);
                                }
                                // utype is sent as its toString value, taken from the selected
                                // radio value or the SuperAdmin string.
                                String uType = $Local$694$utype != null ? $Local$694$utype.toString() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setUserType(uType);
                                }
                                String empName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setEmployeeName(empName);
                                }
                                String empCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel().setEmployeeCode(empCode);
                                }
                                // Each privilege group is joined in field order with no spaces.
                                // With the default values Home becomes "0,0,0,0,3". The number of
                                // %s slots must match the number of fields in each group.
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$h1), Integer.valueOf(UserInformation.$h2),
                                            Integer.valueOf(UserInformation.$h3), Integer.valueOf(UserInformation.$h4),
                                            Integer.valueOf(UserInformation.$h5)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setInventory(String.format("%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$inv1),
                                            Integer.valueOf(UserInformation.$inv2),
                                            Integer.valueOf(UserInformation.$inv3),
                                            Integer.valueOf(UserInformation.$inv4),
                                            Integer.valueOf(UserInformation.$inv5),
                                            Integer.valueOf(UserInformation.$inv6),
                                            Integer.valueOf(UserInformation.$inv7)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$s1), Integer.valueOf(UserInformation.$s2),
                                            Integer.valueOf(UserInformation.$s3), Integer.valueOf(UserInformation.$s4),
                                            Integer.valueOf(UserInformation.$s5)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$f1), Integer.valueOf(UserInformation.$f2),
                                            Integer.valueOf(UserInformation.$f3), Integer.valueOf(UserInformation.$f4),
                                            Integer.valueOf(UserInformation.$f5), Integer.valueOf(UserInformation.$f6),
                                            Integer.valueOf(UserInformation.$f7), Integer.valueOf(UserInformation.$f8),
                                            Integer.valueOf(UserInformation.$f9), Integer.valueOf(UserInformation.$f10)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$r1), Integer.valueOf(UserInformation.$r2),
                                            Integer.valueOf(UserInformation.$r3), Integer.valueOf(UserInformation.$r4),
                                            Integer.valueOf(UserInformation.$r5), Integer.valueOf(UserInformation.$r6),
                                            Integer.valueOf(UserInformation.$r7), Integer.valueOf(UserInformation.$r8)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setCRM(String.format("%s,%s,%s", Integer.valueOf(UserInformation.$crm1),
                                            Integer.valueOf(UserInformation.$crm2),
                                            Integer.valueOf(UserInformation.$crm3)));
                                }
                                if (get$Local$694$userInfoModel() != null) {
                                    get$Local$694$userInfoModel()
                                            .setMasters(String.format("%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$m1), Integer.valueOf(UserInformation.$m2),
                                            Integer.valueOf(UserInformation.$m3), Integer.valueOf(UserInformation.$m4),
                                            Integer.valueOf(UserInformation.$m5), Integer.valueOf(UserInformation.$m6)));
                                }
                                VFLG$Local$694$returnObject = (short) (VFLG$Local$694$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$Local$694$userInfoModel() != null) {
                                    // The same createRecord call serves both saving and updating.
                                    // The "update" save type tells the two apart.
                                    get$Local$694$userInfoModel().setSaveType("update");
                                }
                                $Local$694$returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$Local$694$userInfoModel())
                                        : null;
                                // msgReturnModel gets a default object first, which is then
                                // replaced by the cast result.
                                VFLG$Local$694$msgReturnModel = (short) (VFLG$Local$694$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // A return object of any other type throws ClassCastException.
                                // That exception is only logged by the catch below, so the user
                                // gets no message.
                                $Local$694$msgReturnModel = (MsgReturnModel) get$Local$694$returnObject();
                                // A return message of "0" means the update succeeded.
                                if (Checks.equals(get$Local$694$msgReturnModel() != null
                                        ? get$Local$694$msgReturnModel().getReturnMessage() : "", "0")) {
                                    // resetValues clears the form only after a successful update.
                                    // On failure the typed values stay for correction.
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$Local$694$msgReturnModel() != null
                                            ? get$Local$694$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // This runs whenever a user type was chosen, whether or not the dialog
                            // was confirmed.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The log line names the class and method and appends the exception's
                    // toString.
                    String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        // A fresh holder is created on every call, so the dialog, model and return objects are
        // never reused between updates.
        new Local$694().doit$$693();
    }
}
