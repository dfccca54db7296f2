package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.quartz.CronSchedule;
import com.evtato.medeil.util.AdminAuth;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.GetUserInfo;
import com.evtato.medeil.util.LogReg;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Login extends FXBase implements FXObject {
    private static int VCNT$ = 145;
    private static int FCNT$ = 0;

    /*  Shows the matching user names below the forgot-password user box  */
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        /*   Class For Filter the Username               */
        @com.sun.javafx.runtime.annotation.Package
        final class FirstUserFilter extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$FirstUserFilter$ss = 0;
            public short VFLG$FirstUserFilter$ss = 33;
            // Number of user names in the list, at most five
            @ScriptPrivate
            @SourceName("ss")
            public int $FirstUserFilter$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$FirstUserFilter$ss() {
                return $FirstUserFilter$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $FirstUserFilter$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /* Selecting User Name from Listview */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String selected = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(selected);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            String selected = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(selected);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$FirstUserFilter$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$FirstUserFilter$ss = (short) (VFLG$FirstUserFilter$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FirstUserFilter() {
                this(false);
                initialize$(false);
            }

            public FirstUserFilter(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float listX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(listX);
                }
                float listY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : ""));
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : "")));
                }
                Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyPressed);
                }
                Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(mouseClicked);
                }
                VFLG$FirstUserFilter$ss = (short) (VFLG$FirstUserFilter$ss & ~0x38 | 8);
                applyDefaults$(0);
                if (get$FirstUserFilter$ss() > 5) {
                    $FirstUserFilter$ss = 5;
                }
                // 25 pixels of list height for each shown user name
                int upper = get$FirstUserFilter$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        /*   Class For Filter the Username               */
        @com.sun.javafx.runtime.annotation.Package
        final class SecondUserFilter extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$SecondUserFilter$ss = 0;
            public short VFLG$SecondUserFilter$ss = 33;
            // Number of user names in the list, at most five
            @ScriptPrivate
            @SourceName("ss")
            public int $SecondUserFilter$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$SecondUserFilter$ss() {
                return $SecondUserFilter$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $SecondUserFilter$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /* Selecting User Name from Listview */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String selected = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(selected);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            String selected = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(selected);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SecondUserFilter$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$SecondUserFilter$ss = (short) (VFLG$SecondUserFilter$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SecondUserFilter() {
                this(false);
                initialize$(false);
            }

            public SecondUserFilter(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float listX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(listX);
                }
                float listY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : ""));
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : "")));
                }
                Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyPressed);
                }
                Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(mouseClicked);
                }
                VFLG$SecondUserFilter$ss = (short) (VFLG$SecondUserFilter$ss & ~0x38 | 8);
                applyDefaults$(0);
                if (get$SecondUserFilter$ss() > 5) {
                    $SecondUserFilter$ss = 5;
                }
                // 25 pixels of list height for each shown user name
                int upper = get$SecondUserFilter$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        new SecondUserFilter().doit();
    }

/**
 *  User Name  Validation Method
 */
    @ScriptPrivate
    public void userLogin() {
        try {
            String freeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
            String trialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
            if (freeStatus != null && freeStatus.equals("Free")
                    || trialStatus != null && trialStatus.equals("Trial") || new LogReg().setExpireDate() < 1) {
                String checkFreeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                String checkTrialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                if (checkFreeStatus != null && checkFreeStatus.equals("Free")
                        || checkTrialStatus != null && checkTrialStatus.equals("Trial") || new LogReg().loginCheck() > 0) {
                    String activationStatus = get$activationProcess() != null
                            ? get$activationProcess().getActivationStatus() : "";
                    if (activationStatus != null && activationStatus.equals("expiry")) {
                        Msgbox("Warning",
                                "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                    } else {
                        String licenseFreeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        String licenseTrialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        if (licenseFreeStatus != null && licenseFreeStatus.equals("Free")
                                || licenseTrialStatus != null && licenseTrialStatus.equals("Trial")
                                || !Checks.equals(get$getProductInfo() != null ? get$getProductInfo().CheckActivate()
                                : null, false) || !Checks.equals(get$getProductInfo() != null
                                ? get$getProductInfo().configurated() : null, false) || Util.objectToInt(get$logReg()
                                != null ? get$logReg().getRemainingDays().intValue() : 0) > 0) {
                            String warningStatus = get$activationProcess() != null
                                    ? get$activationProcess().getActivationStatus() : "";
                            if (warningStatus != null && warningStatus.equals("expiryWarning")) {
                                Msgbox("Warning",
                                        "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                            }
                            String userText = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                            set$uname(userText != null ? userText.trim() : "");
                            String passwordText = get$txtPassword() != null ? get$txtPassword().get$rawText() : "";
                            String pwd = passwordText != null ? passwordText.trim() : ""; // Get Password
                            String foundUser = GetUserInfo.getUsers(get$uname());
                            String users = foundUser != null ? foundUser : "";
                            if (!Checks.isNull(get$uname()) && !Checks.isNull(pwd) && !Checks.equals(get$uname(), "")
                                    && !Checks.equals(pwd, "")) {
                                /// Validate with DataBase
                                if (get$uname() != null && get$uname().equalsIgnoreCase(users)) {
                                    Object storedPassword = GetUserInfo.getPassword(get$uname());
                                    if (pwd.equals(storedPassword)) {
                                        LoginSuccess();
                                        return;
                                    }
                                }
                                // Built-in administrator account
                                if (get$uname() != null && get$uname().equalsIgnoreCase("MedeilAdmin")
                                        && AdminAuth.chkPwd(pwd)) {
                                    LoginSuccess();
                                    CommonDeclare.set$marqRun(true);
                                } else {
                                    CommonDeclare.set$marqRun(false);
                                    set$status("Invalid User name or Password !");
                                    if (get$txtPassword() != null) {
                                        get$txtPassword().set$text("");
                                    }
                                    if (get$txtPassword() != null) {
                                        get$txtPassword().requestFocus();
                                    }
                                    if (get$loginProgress() != null) {
                                        get$loginProgress().set$visible(false);
                                    }
                                }
                            } else {
                                set$status("Please enter a valid User name and Password to Login..!");
                            }
                        } else {
                            Msgbox("Warning", "Error: Unable to launch Medeil.Please contact www.support.example . ");
                        }
                    }
                } else {
                    Msgbox("Warning",
                            "Your system date has been changed.. Please revert to the correct date and restart MEDEIL again. ");
                }
            } else {
                Msgbox("Warning",
                        "Your system date has been changed. Please revert to the correct date and restart MEDEIL again. ");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

/**
 *  Method For Performing Actions on Successfull User Login
 */
    @ScriptPrivate
    public void LoginSuccess() {
        try {
            GetUserInfo getUserInfo = new GetUserInfo();
            CommonDeclare.set$user(get$uname());
            String userType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(userType != null ? userType : ""); /// Assign The Type of User
            String themeType = getUserInfo.getThemeType(CommonDeclare.get$user());
            CommonDeclare.set$ThemeType(themeType != null ? themeType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            ResetAll(); /// Reset
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$marqRun(true);
            set$fss(true);
            try {
                new CronSchedule();
            } catch (Exception e) {
                String vError = String.format("Scheduler Exception:%s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(vError);
                }
            }
            GetProductInfo.StockMaintenanceInsert(get$today());
            new DailyCashBookModel();
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat formattedDate = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date date = currentDate.getTime();
            String dateNow = formattedDate.format(date);
        } catch (Exception e) {
            String msg = String.format("Class : Login Method : LoginSuccess()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
