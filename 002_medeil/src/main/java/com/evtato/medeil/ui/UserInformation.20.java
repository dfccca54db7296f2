package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.UserInformationModel;
import javafx.scene.control.TextBox;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    @ScriptPrivate @SourceName("userController") public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    @ScriptPrivate @SourceName("userType") public String $UserInformation$userType = "";
    private static int FCNT$ = 0;
    @Static @ScriptPrivate @SourceName("editUserName") public static String $editUserName = "";
    @Static @ScriptPrivate @SourceName("editPwd") public static String $editPwd = "";
    @Static @ScriptPrivate @SourceName("s1") public static int $s1 = 0;
    @Static @ScriptPrivate @SourceName("s2") public static int $s2 = 0;
    @Static @ScriptPrivate @SourceName("s3") public static int $s3 = 0;
    @Static @ScriptPrivate @SourceName("s4") public static int $s4 = 0;
    @Static @ScriptPrivate @SourceName("s5") public static int $s5 = 0;
    @Static @ScriptPrivate @SourceName("inv1") public static int $inv1 = 0;
    @Static @ScriptPrivate @SourceName("inv2") public static int $inv2 = 0;
    @Static @ScriptPrivate @SourceName("inv3") public static int $inv3 = 0;
    @Static @ScriptPrivate @SourceName("inv4") public static int $inv4 = 0;
    @Static @ScriptPrivate @SourceName("inv5") public static int $inv5 = 0;
    @Static @ScriptPrivate @SourceName("inv6") public static int $inv6 = 0;
    @Static @ScriptPrivate @SourceName("inv7") public static int $inv7 = 0;
    @Static @ScriptPrivate @SourceName("m1") public static int $m1 = 0;
    @Static @ScriptPrivate @SourceName("m2") public static int $m2 = 0;
    @Static @ScriptPrivate @SourceName("m3") public static int $m3 = 0;
    @Static @ScriptPrivate @SourceName("m4") public static int $m4 = 0;
    @Static @ScriptPrivate @SourceName("m5") public static int $m5 = 0;
    @Static @ScriptPrivate @SourceName("m6") public static int $m6 = 0;
    @Static @ScriptPrivate @SourceName("f1") public static int $f1 = 0;
    @Static @ScriptPrivate @SourceName("f2") public static int $f2 = 0;
    @Static @ScriptPrivate @SourceName("f3") public static int $f3 = 0;
    @Static @ScriptPrivate @SourceName("f4") public static int $f4 = 0;
    @Static @ScriptPrivate @SourceName("f5") public static int $f5 = 0;
    @Static @ScriptPrivate @SourceName("f6") public static int $f6 = 0;
    @Static @ScriptPrivate @SourceName("f7") public static int $f7 = 0;
    @Static @ScriptPrivate @SourceName("f8") public static int $f8 = 0;
    @Static @ScriptPrivate @SourceName("f9") public static int $f9 = 0;
    @Static @ScriptPrivate @SourceName("f10") public static int $f10 = 0;
    @Static @ScriptPrivate @SourceName("crm1") public static int $crm1 = 0;
    @Static @ScriptPrivate @SourceName("crm2") public static int $crm2 = 0;
    @Static @ScriptPrivate @SourceName("crm3") public static int $crm3 = 0;
    @Static @ScriptPrivate @SourceName("r1") public static int $r1 = 0;
    @Static @ScriptPrivate @SourceName("r2") public static int $r2 = 0;
    @Static @ScriptPrivate @SourceName("r3") public static int $r3 = 0;
    @Static @ScriptPrivate @SourceName("r4") public static int $r4 = 0;
    @Static @ScriptPrivate @SourceName("r5") public static int $r5 = 0;
    @Static @ScriptPrivate @SourceName("r6") public static int $r6 = 0;
    @Static @ScriptPrivate @SourceName("r7") public static int $r7 = 0;
    @Static @ScriptPrivate @SourceName("r8") public static int $r8 = 0;
    
    // Loads the named user's details from the server into the form fields, user type and module permissions.
    @ScriptPrivate public void fetchUserDet(String getName) {
        UserInformation receiver = this;
        @com.sun.javafx.runtime.annotation.Package final class UserDetailsLoader extends FXBase implements FXObject {
            private static int VCNT$ = 10;
            public static final int VOFF$userInformationModel = 0;
            public static final int VOFF$uname = 1;
            public static final int VOFF$h = 2;
            public static final int VOFF$s = 3;
            public static final int VOFF$inv = 4;
            public static final int VOFF$m = 5;
            public static final int VOFF$f = 6;
            public static final int VOFF$crm = 7;
            public static final int VOFF$r = 8;
            public static final int VOFF$nameField = 9;
            public short VFLG$userInformationModel = 33;
            public short VFLG$uname = 33;
            public short VFLG$h = 33;
            public short VFLG$s = 33;
            public short VFLG$inv = 33;
            public short VFLG$m = 33;
            public short VFLG$f = 33;
            public short VFLG$crm = 33;
            public short VFLG$r = 33;
            public short VFLG$nameField = 33;
            @ScriptPrivate @SourceName("userInformationModel") public UserInformationModel userInformationModel;
            @ScriptPrivate @SourceName("uname") public String uname = "";
            @ScriptPrivate @SourceName("h") public String[] h;
            @ScriptPrivate @SourceName("s") public String[] s;
            @ScriptPrivate @SourceName("inv") public String[] inv;
            @ScriptPrivate @SourceName("m") public String[] m;
            @ScriptPrivate @SourceName("f") public String[] f;
            @ScriptPrivate @SourceName("crm") public String[] crm;
            @ScriptPrivate @SourceName("r") public String[] r;
            @com.sun.javafx.runtime.annotation.Package @SourceName("$rec$141") public TextBox nameField;
            private static int FCNT$ = 0;
            
            public static int VCNT$() {
                return 10;
            }
            public int count$() {
                return 10;
            }
            
            public UserInformationModel getUserInformationModel() {
                return userInformationModel;
            }
            
            public String getUname() {
                return uname;
            }
            
            public String[] getH() {
                return h;
            }
            
            public String[] getS() {
                return s;
            }
            
            public String[] getInv() {
                return inv;
            }
            
            public String[] getM() {
                return m;
            }
            
            public String[] getF() {
                return f;
            }
            
            public String[] getCrm() {
                return crm;
            }
            
            public String[] getR() {
                return r;
            }
            
            public TextBox getNameField() {
                return nameField;
            }
            
            public TextBox setNameField(TextBox varNewValue$) {
                VFLG$nameField |= 0x18;
                nameField = varNewValue$;
                return nameField;
            }
            
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case VOFF$userInformationModel: 
                                this.userInformationModel = UserInformation.this.$UserInformation$userController != null ? UserInformation.this.$UserInformation$userController.getUserDetails(getName) : null;
                                break;
                            case VOFF$uname: 
                                {
                                    final String nameValue = getName;
                                    this.uname = nameValue != null ? nameValue : "";
                                }
                                break;
                            case VOFF$h: 
                                {
                                    final String homeCsv = getUserInformationModel() != null ? getUserInformationModel().getHome() : "";
                                    this.h = homeCsv != null ? homeCsv.split(",") : null;
                                }
                                break;
                            case VOFF$s: 
                                {
                                    final String salesCsv = getUserInformationModel() != null ? getUserInformationModel().getSales() : "";
                                    this.s = salesCsv != null ? salesCsv.split(",") : null;
                                }
                                break;
                            case VOFF$inv: 
                                {
                                    final String inventoryCsv = getUserInformationModel() != null ? getUserInformationModel().getInventory() : "";
                                    this.inv = inventoryCsv != null ? inventoryCsv.split(",") : null;
                                }
                                break;
                            case VOFF$m: 
                                {
                                    final String mastersCsv = getUserInformationModel() != null ? getUserInformationModel().getMasters() : "";
                                    this.m = mastersCsv != null ? mastersCsv.split(",") : null;
                                }
                                break;
                            case VOFF$f: 
                                {
                                    final String financeCsv = getUserInformationModel() != null ? getUserInformationModel().getFinance() : "";
                                    this.f = financeCsv != null ? financeCsv.split(",") : null;
                                }
                                break;
                            case VOFF$crm: 
                                {
                                    final String crmCsv = getUserInformationModel() != null ? getUserInformationModel().getCRM() : "";
                                    this.crm = crmCsv != null ? crmCsv.split(",") : null;
                                }
                                break;
                            case VOFF$r: 
                                {
                                    final String reportsCsv = getUserInformationModel() != null ? getUserInformationModel().getReports() : "";
                                    this.r = reportsCsv != null ? reportsCsv.split(",") : null;
                                }
                                break;
                            case VOFF$nameField: 
                                setNameField(UserInformation.this.get$txtEmpUName());
                                break;
                            default: 
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            }
            
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0: 
                        {
                            if (getNameField() != null) {
                                getNameField().requestFocus();
                            }
                            return null;
                        }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
            
            public static int FCNT$() {
                return 1;
            }
        
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$userInformationModel: 
                        return getUserInformationModel();
                    case VOFF$uname: 
                        return getUname();
                    case VOFF$h: 
                        return getH();
                    case VOFF$s: 
                        return getS();
                    case VOFF$inv: 
                        return getInv();
                    case VOFF$m: 
                        return getM();
                    case VOFF$f: 
                        return getF();
                    case VOFF$crm: 
                        return getCrm();
                    case VOFF$r: 
                        return getR();
                    case VOFF$nameField: 
                        return getNameField();
                    default: 
                        return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$nameField: 
                        setNameField((TextBox) object$);
                        return;
                    default: 
                        super.set$(varNum$, object$);
                        return;
                }
            }
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$userInformationModel: 
                        return VFLG$userInformationModel = (short) ((VFLG$userInformationModel & ~clearBits$) | setBits$);
                    case VOFF$uname: 
                        return VFLG$uname = (short) ((VFLG$uname & ~clearBits$) | setBits$);
                    case VOFF$h: 
                        return VFLG$h = (short) ((VFLG$h & ~clearBits$) | setBits$);
                    case VOFF$s: 
                        return VFLG$s = (short) ((VFLG$s & ~clearBits$) | setBits$);
                    case VOFF$inv: 
                        return VFLG$inv = (short) ((VFLG$inv & ~clearBits$) | setBits$);
                    case VOFF$m: 
                        return VFLG$m = (short) ((VFLG$m & ~clearBits$) | setBits$);
                    case VOFF$f: 
                        return VFLG$f = (short) ((VFLG$f & ~clearBits$) | setBits$);
                    case VOFF$crm: 
                        return VFLG$crm = (short) ((VFLG$crm & ~clearBits$) | setBits$);
                    case VOFF$r: 
                        return VFLG$r = (short) ((VFLG$r & ~clearBits$) | setBits$);
                    case VOFF$nameField: 
                        return VFLG$nameField = (short) ((VFLG$nameField & ~clearBits$) | setBits$);
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            public UserDetailsLoader(boolean dummy) {
                super(dummy);
            }
            
            public UserDetailsLoader() {
                this(false);
                initialize$(false);
            }
            
            @ScriptPrivate public void load() {
                UserDetailsLoader receiver = this;
                try {
                    {
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        VFLG$userInformationModel = (short) ((VFLG$userInformationModel & ~0x38) | 8);
                        applyDefaults$(VOFF$userInformationModel);
                        VFLG$uname = (short) ((VFLG$uname & ~0x38) | 8);
                        applyDefaults$(VOFF$uname);
                        $editUserName = "" + getUname();
                        if (get$txtEmpUName() != null) {
                            get$txtEmpUName().set$text(UserInformation.$editUserName);
                        }
                        final String employeeName = getUserInformationModel() != null ? getUserInformationModel().getEmployeeName() : "";
                        if (get$txtEmpName() != null) {
                            get$txtEmpName().set$text(employeeName);
                        }
                        final String employeeCode = getUserInformationModel() != null ? getUserInformationModel().getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(employeeCode);
                        }
                        $editPwd = getUserInformationModel() != null ? getUserInformationModel().getPassWord() : "";
                        if (get$pwdCurrPass() != null) {
                            get$pwdCurrPass().set$text(UserInformation.$editPwd);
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
                        final String loadedUserType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        $UserInformation$userType = loadedUserType != null ? loadedUserType : "";
                        final String typeForUser = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        if (typeForUser != null && typeForUser.equals("User")) {
                            if (get$radUser() != null) {
                                get$radUser().set$selected(true);
                            }
                        }
                        else {
                            final String typeForAdmin = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                            if (typeForAdmin != null && typeForAdmin.equals("Admin")) {
                                if (get$radUserAdmin() != null) {
                                    get$radUserAdmin().set$selected(true);
                                }
                            }
                            else {
                                final String typeForSuperAdmin = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                                if (typeForSuperAdmin != null && typeForSuperAdmin.equals("SuperAdmin")) {
                                    onSelAdmin();
                                    final String buttonText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                                    if (buttonText != null && buttonText.equals("Delete [F6]")) {
                                        if (get$btnEmp1() != null) {
                                            get$btnEmp1().set$disable(true);
                                        }
                                    } else {
                                        if (get$btnEmp1() != null) {
                                            get$btnEmp1().set$disable(false);
                                        }
                                    }
                                    if (get$radUser() != null) {
                                        get$radUser().set$selected(false);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$selected(false);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$selected(true);
                                    }
                                    if (get$radUser() != null) {
                                        get$radUser().set$disable(true);
                                    }
                                    if (get$radUserAdmin() != null) {
                                        get$radUserAdmin().set$disable(true);
                                    }
                                    if (get$rdoUserRemove() != null) {
                                        get$rdoUserRemove().set$disable(true);
                                    }
                                }
                            }
                        }
                        VFLG$h = (short) ((VFLG$h & ~0x38) | 8);
                        applyDefaults$(VOFF$h);
                        VFLG$s = (short) ((VFLG$s & ~0x38) | 8);
                        applyDefaults$(VOFF$s);
                        VFLG$inv = (short) ((VFLG$inv & ~0x38) | 8);
                        applyDefaults$(VOFF$inv);
                        VFLG$m = (short) ((VFLG$m & ~0x38) | 8);
                        applyDefaults$(VOFF$m);
                        VFLG$f = (short) ((VFLG$f & ~0x38) | 8);
                        applyDefaults$(VOFF$f);
                        VFLG$crm = (short) ((VFLG$crm & ~0x38) | 8);
                        applyDefaults$(VOFF$crm);
                        VFLG$r = (short) ((VFLG$r & ~0x38) | 8);
                        applyDefaults$(VOFF$r);
                        $s1 = java.lang.Integer.parseInt(getS()[0]);
                        $s2 = java.lang.Integer.parseInt(getS()[1]);
                        $s3 = java.lang.Integer.parseInt(getS()[2]);
                        $s4 = java.lang.Integer.parseInt(getS()[3]);
                        $s5 = java.lang.Integer.parseInt(getS()[4]);
                        $inv1 = java.lang.Integer.parseInt(getInv()[0]);
                        $inv2 = java.lang.Integer.parseInt(getInv()[1]);
                        $inv3 = java.lang.Integer.parseInt(getInv()[2]);
                        $inv4 = java.lang.Integer.parseInt(getInv()[3]);
                        $inv5 = java.lang.Integer.parseInt(getInv()[4]);
                        $inv6 = java.lang.Integer.parseInt(getInv()[5]);
                        $inv7 = java.lang.Integer.parseInt(getInv()[6]);
                        $m1 = java.lang.Integer.parseInt(getM()[0]);
                        $m2 = java.lang.Integer.parseInt(getM()[1]);
                        $m3 = java.lang.Integer.parseInt(getM()[2]);
                        $m4 = java.lang.Integer.parseInt(getM()[3]);
                        $m5 = java.lang.Integer.parseInt(getM()[4]);
                        $m6 = java.lang.Integer.parseInt(getM()[5]);
                        $f1 = java.lang.Integer.parseInt(getF()[0]);
                        $f2 = java.lang.Integer.parseInt(getF()[1]);
                        $f3 = java.lang.Integer.parseInt(getF()[2]);
                        $f4 = java.lang.Integer.parseInt(getF()[3]);
                        $f5 = java.lang.Integer.parseInt(getF()[4]);
                        $f6 = java.lang.Integer.parseInt(getF()[5]);
                        $f7 = java.lang.Integer.parseInt(getF()[6]);
                        $f8 = java.lang.Integer.parseInt(getF()[7]);
                        $f9 = java.lang.Integer.parseInt(getF()[8]);
                        $f10 = java.lang.Integer.parseInt(getF()[9]);
                        $crm1 = java.lang.Integer.parseInt(getCrm()[0]);
                        $crm2 = java.lang.Integer.parseInt(getCrm()[1]);
                        $crm3 = java.lang.Integer.parseInt(getCrm()[2]);
                        $r1 = java.lang.Integer.parseInt(getR()[0]);
                        $r2 = java.lang.Integer.parseInt(getR()[1]);
                        $r3 = java.lang.Integer.parseInt(getR()[2]);
                        $r4 = java.lang.Integer.parseInt(getR()[3]);
                        $r5 = java.lang.Integer.parseInt(getR()[4]);
                        $r6 = java.lang.Integer.parseInt(getR()[5]);
                        $r7 = java.lang.Integer.parseInt(getR()[6]);
                        $r8 = java.lang.Integer.parseInt(getR()[7]);
                        if (get$listUserEmp() != null) {
                            get$listUserEmp().set$visible(false);
                        }
                        VFLG$nameField = (short) ((VFLG$nameField & ~0x38) | 8);
                        applyDefaults$(VOFF$nameField);
                        if (getNameField() != null) {
                            new Function0(this, FCNT$ + 0);
                        }
                        UserInformation.this.setEditionPrivlgs();
                    }
                }
                catch (Exception ex) {
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                }
            }
            
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UserDetailsLoader().load();
    }
}
