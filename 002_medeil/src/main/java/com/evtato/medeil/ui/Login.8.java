package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.DailyCashBook;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.quartz.CronSchedule;
import com.evtato.medeil.util.AdminAuth;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.GetUserInfo;
import com.evtato.medeil.util.LogReg;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;

@Public
public class Login extends FXBase implements FXObject {
    private static int VCNT$ = 143;
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1500;
    static short[] MAP$javafx$ObjLit$1501;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /*Get the List of users for Username*/
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$329 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$Local$329$ss = 0;
            public short VFLG$Local$329$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int $Local$329$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$Local$329$ss() {
                return $Local$329$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // number of user names offered in the list
                                Sequence<? extends Object> items = Login.this.get$listFUser().get$items();
                                $Local$329$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (e.get$code() == KeyCode.VK_ENTER || e.get$code() == KeyCode.VK_TAB) {
                                String selItem = String.format("%s", Login.this.get$listFUser().get$selectedItem());
                                Login.this.get$txtfgtUser().set$text(selItem);
                                Login.this.get$listFUser().set$visible(false);
                                Login.this.get$pwdReset().requestFocus();
                            }
                            if (e.get$code() == KeyCode.VK_ESCAPE) {
                                Login.this.get$listFUser().set$visible(false);
                                Login.this.get$txtfgtUser().requestFocus();
                            }
                            break;
                        }
                    case 1:
                        {
                            String selItem1 = String.format("%s", Login.this.get$listFUser().get$selectedItem());
                            Login.this.get$txtfgtUser().set$text(selItem1);
                            Login.this.get$listFUser().set$visible(false);
                            Login.this.get$pwdReset().requestFocus();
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
                        return get$Local$329$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$329$ss = (short) (VFLG$Local$329$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$329() {
                this(false);
                initialize$(false);
            }

            public Local$329(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$328() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);

                Login.this.get$listFUser().set$visible(true);

                float lx = Login.this.get$txtfgtUser().get$layoutX();
                Login.this.get$listFUser().set$layoutX(lx);

                float ly = Login.this.get$txtfgtUser().get$layoutY() + Login.this.get$txtfgtUser().get$height();
                Login.this.get$listFUser().set$layoutY(ly);

                Login.this.set$Login$listW(Login.this.get$txtfgtUser().get$width());

                String user = Login.this.get$txtfgtUser().get$rawText();
                Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName(user.trim()));

                Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                        Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName(user.trim())));
                // the handlers dispatch to invoke$ cases 0 (keys) and 1 (mouse)
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                Login.this.get$listFUser().set$onKeyPressed(keyHandler);
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                Login.this.get$listFUser().set$onMouseClicked(mouseHandler);

                VFLG$Local$329$ss = (short) (VFLG$Local$329$ss & ~0x38 | 8);
                applyDefaults$(0);
                // the list grows by 25 per entry, up to five entries
                if (get$Local$329$ss() > 5) {
                    $Local$329$ss = 5;
                }
                int upper = get$Local$329$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }

                if (evt.get$code() == KeyCode.VK_ESCAPE) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        new Local$329().doit$$328();
    }

    /*Check the constraint for Login*/
    @Public
    public void userLogin() {
        try {
            String gstyle = get$getProductInfo().getStatus();
            String gstylel = get$getProductInfo().getStatus();
            if ("Free".equals(gstyle) || "Trial".equals(gstylel) || new LogReg().setExpireDate() < 1) {
                gstyle = get$getProductInfo().getStatus();
                gstylel = get$getProductInfo().getStatus();
                if ("Free".equals(gstyle) || "Trial".equals(gstylel) || new LogReg().loginCheck() > 0) {

                    String status = get$activationProcess().getActivationStatus();
                    if ("expiry".equals(status)) {
                        Msgbox("Warning", "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                    }
                    else {
                        gstyle = get$getProductInfo().getStatus();
                        gstylel = get$getProductInfo().getStatus();
                        if ("Free".equals(gstyle) || "Trial".equals(gstylel)
                                || !Checks.equals(get$getProductInfo().CheckActivate(), false)
                                || !Checks.equals(get$getProductInfo().configurated(), false)
                                || get$logReg().getRemainingDays().intValue() > 0) {
                            String wstatus = get$activationProcess().getActivationStatus();
                            if ("expiryWarning".equals(wstatus)) {
                                Msgbox("Warning", "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                            }

                            set$uname(get$txtUser().get$rawText().trim());
                            String password = get$txtPassword().get$rawText().trim();
                            String users = GetUserInfo.getUsers(get$uname());

                            if (Checks.isNull(get$uname()) || Checks.isNull(password) || Checks.equals(get$uname(), "")
                                    || Checks.equals(password, ""))
                            {
                                set$status("Please enter a valid User name and Password to Login..!");
                            }
                            else {
                                Object storedPassword = get$uname().equalsIgnoreCase(users)
                                        ? GetUserInfo.getPassword(get$uname()) : null;
                                if (get$uname().equalsIgnoreCase(users) && password.equals(storedPassword)) {

                                    LoginSuccess();
                                }
                                else {
                                    if (get$uname().equalsIgnoreCase("MedeilAdmin") && AdminAuth.chkPwd(password)) {
                                        LoginSuccess();
                                        CommonDeclare.set$marqRun(true);

                                    }
                                    else {
                                        CommonDeclare.set$marqRun(false);
                                        set$status("Invalid User name or Password !");
                                        get$txtPassword().set$text("");

                                        if (get$txtUser().get$text().trim().length() > 0) {
                                            get$txtPassword().requestFocus();
                                        }
                                        else {
                                            get$txtUser().requestFocus();
                                        }
                                        get$loginProgress().set$visible(false);
                                    }
                                }
                            }

                        }
                        else {
                            Msgbox("Warning", "Error: Unable to launch Medeil.Please contact www.product-support.example . ");
                        }
                    }
                }
                else {
                    Msgbox("Warning", "Your system date has been changed.. Please revert to the correct date and restart MEDEIL-L again. ");
                }
            }
            else {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart MEDEIL-E again. ");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex.getMessage());
            get$log().debug(msg);
        }
    }


    /*Go for Login Operation*/
    @ScriptPrivate
    public void LoginSuccess() {
        try {
            DailyCashBook dailycashbookController = (DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            GetUserInfo getuser = new GetUserInfo();
            CommonDeclare.set$user(get$uname());

            String userType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(userType != null ? userType : "");
            String themeType = getuser.getThemeType(CommonDeclare.get$user());
            CommonDeclare.set$ThemeType(themeType != null ? themeType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            ResetAll();
            get$panel().set$visible(false);
            try {
                CommonImplements userLogBean = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                InetAddress lIP = InetAddress.getLocalHost();
                String lIPStr = lIP.getHostAddress();

                String sessionId = getuser.getSessionID();
                set$ses_id(sessionId != null ? sessionId : "");
                // quotes in the user name are escaped before it goes into the SQL text
                String safeUname = get$uname() != null
                        ? get$uname().replace("\\", "\\\\").replace("'", "''") : null;
                String query = String.format("CALL pro_userLogin('%s','%s', '%s')", safeUname, get$ses_id(), lIPStr);
                userLogBean.queryExecution(query);
            } catch (Exception ex) {
                get$log().debug(String.format("Login loginSuccess userLogBlock Exception:%s", ex.getMessage()));
            }
            CommonDeclare.set$marqRun(true);
            set$fss(true);
            try {
                new CronSchedule();
            } catch (Exception ex) {
                get$log().debug(String.format("Scheduler Exception:%s", ex.getMessage()));
            }
            String now = DateUtils.now("yyyy-MM-dd");
            $today = now != null ? now : "";

            GetProductInfo.StockMaintenanceInsert(get$today());

            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            Calendar today = Calendar.getInstance();
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            String datenow = sf.format(today.getTime());
            dailycashbookBean.setDailyCashBookDate(datenow);

            dailycashbookBean = (DailyCashBookModel) dailycashbookController.viewRecord(dailycashbookBean);


        } catch (Exception ex) {
            get$log().debug(String.format("Class : Login Method : LoginSuccess()   = %s", ex.getMessage()));
        }
    }


    /*Reset all the input fields*/
    @Public
    public void ResetAll() {
        get$txtUser().requestFocus();
        get$txtUser().set$text("");
        get$txtPassword().set$text("");
        get$pwdAdmin().set$text("");

        get$txtfgtUser().set$text("");
        get$pwdReset().set$text("");
        get$pwdResetConfirm().set$text("");

    }


    /*Message Box*/
    @Public
    public void Msgbox(String type, String Message) {
        get$panelMsgBox().set$visible(true);
        Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        get$MessageBox().MsgBox("Login", type, Message);
        Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox().getDesignRootNodes());
        $ExitMedeil = true;
    }


    /*Show the Login Screen again*/
    @Public
    public void callLogin() {

        get$panel().set$visible(true);
        int i = get$currentState().findIndex("Login");
        get$currentState().set$actual(i);
        get$txtUser().requestFocus();
    }


    /*Set the server status and show the trial days left*/
    @Public
    public void Startup() {
        if (RegistryFactory.errCnt > 0) {
            set$serverStatus(true);
        }
        else {
            set$serverStatus(false);
        }
        int RDays = 10 - get$activationProcess().getRemainingDays();
        String gstyl = get$getProductInfo().getStatus();
        if (RDays > 0 && "Trial".equals(gstyl)) {
            get$lblRemainWarning().set$text("Trial Days Left :");
            get$lblRemainingDays().set$text(String.format("%s", Integer.valueOf(RDays)));
        }

    }

    public static short[] GETMAP$javafx$ObjLit$1500() {
        return MAP$javafx$ObjLit$1500;
    }

    public static short[] GETMAP$javafx$ObjLit$1501() {
        return MAP$javafx$ObjLit$1501;
    }

    // built on first use from the width and height slots of LayoutInfo
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
}
