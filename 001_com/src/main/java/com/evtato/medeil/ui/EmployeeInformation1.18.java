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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.sql.SQLException;
import javafx.scene.image.Image;

/**
 * Employee form whose update() saves the edited employee after a confirmation dialog and then
 * resets the form.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    private static int VCNT$ = 280;

    /**
     * update() replaces this from RegistryFactory on every confirmed update. When it is null, no
     * record is written.
     */
    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation1$employeeController;

    /**
     * Read by the duplicate-code check before it is replaced after a confirmed update. A null
     * value makes the check pass.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;

    /**
     * Static and shared by every instance. update() sends it as the photo and sets it back to
     * "images/User.png" after a confirmed save.
     */
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";

    /**
     * Builds and runs one UpdateHandler3 per call, and the read, confirm, save and reset all
     * happen inside that call. An SQLException is logged; any other exception comes out of
     * update() unchanged.
     */
    @Public
    public void update() {
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateHandler1 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public final static int VOFF_employeeModel = 0;
            public final static int VOFF_choice = 1;
            public final static int VOFF_gender = 2;
            public final static int VOFF_confirmDialog = 3;
            public final static int VOFF_confirmed = 4;
            public short VFLG_employeeModel = 33;
            public short VFLG_choice = 25;
            public short VFLG_gender = 25;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            @ScriptPrivate
            @SourceName("employeeModel")
            public EmployeeModel employeeModel;

            public EmployeeModel getEmployeeModel() {
                return employeeModel;
            }
            @ScriptPrivate
            @SourceName("san")
            public int choice = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int varNum) {
                int flags = (VFLG_confirmDialog & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                    notifyDependents$(VOFF_confirmDialog, varNum);
                    invalidateConfirmed(varNum);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * From 781, set by doit(), this reads ConfirmDialogBox.staus, stores it and leaves
             * 793. From the starting 801 it returns the stored false without reading.
             */
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 24) == 0) {
                    VFLG_confirmed |= 1024;
                } else if ((VFLG_confirmed & 260) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                    boolean newValue = ConfirmDialogBox.staus;
                    VFLG_confirmed |= 512;
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = ((short) (flags));
                        return newValue;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int varNum) {
                int flags = (VFLG_confirmed & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                        return;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            this.employeeModel = new EmployeeModel();
                            return;
                        case VOFF_confirmDialog:
                            ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = VFLG_confirmDialog;
                            VFLG_confirmDialog |= 24;
                            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG_confirmed & 1088) != 0) {
                                getConfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return getEmployeeModel();
                    case VOFF_choice:
                        return choice;
                    case VOFF_gender:
                        return gender;
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        invalidateConfirmDialog(phase);
                        return;
                    case VOFF_confirmed:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(int varNum, int changeBits, int phase) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                    case VOFF_choice:
                        return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                    case VOFF_gender:
                        return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                    case VOFF_confirmed:
                        return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public UpdateHandler1() {
                this(false);
                initialize$(false);
            }

            public UpdateHandler1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    UpdateHandler1 handler = this;
                    try {
                        handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                        handler.applyDefaults$(0);
                        handler.choice = EmployeeInformation1.this.clickValid();
                        // Code and name are trimmed for the duplicate-code check
                        String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                        String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                        String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                        String trimmedEmpName = empName != null ? empName.trim() : "";

                        // A null commonController counts as "no duplicate". The trimmed code and
                        // name are checked in "update" mode.
                        if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                            EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                        } else if (handler.choice == 10) {
                            if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                handler.gender = "Male";
                            } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                handler.gender = "Female";
                            } else {
                                handler.gender = "None";
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setGender(handler.gender);
                            }
                            String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                            }
                            String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeName(empNameValue);
                            }
                            String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                            String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfBirth(empDOB);
                            }
                            String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                            String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfJoin(empDOJ);
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                            }
                            String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                            Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                            }

                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                Double empFixedSalary3 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                }
                            } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                Double empFixedSalary4 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                }
                            }

                            String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                            String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAge(empAge);
                            }
                            Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                            String empBlood = bloodItem != null ? bloodItem.toString() : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setBloodGroup(empBlood);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience(empExperience);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }

                            if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }
                            String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                            String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setQualification(empQualification);
                            }
                            String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress1(empAddress1);
                            }
                            String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress2(empAddress2);
                            }
                            String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress3(empAddress3);
                            }
                            String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                            String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCity(empCity);
                            }
                            String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                            String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCountry(empCountry);
                            }
                            String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                            String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setState(empState);
                            }
                            String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                            String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPincode(empPincode);
                            }
                            String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                            String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoneNumber(empPhone);
                            }
                            String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                            String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setMobileNumber(empMobile);
                            }
                            String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                            String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmailid(empEmail);
                            }
                            String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                            String id = idText != null ? idText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmpid(id);
                            }
                            // The dialog default runs before the confirmed default, so staus is
                            // read after this update's dialog has been constructed.
                            handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                            handler.applyDefaults$(3);
                            handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                            handler.applyDefaults$(4);
                            if (handler.getConfirmed()) {
                                EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                }
                                EmployeeInformation1.this.FXalert(4);
                                if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                }
                                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                }
                                Image userImage;
                                {
                                    Image image = new Image(true);
                                    image.initVars$();
                                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int count = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int index = 0; index < count; index++) {
                                        image.varChangeBits$(index, 0, 8);
                                        if (index == urlOffset) {
                                            image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(index);
                                        }
                                    }
                                    image.complete$();
                                    userImage = image;
                                }
                                EmployeeInformation1.set$image(userImage);
                                EmployeeInformation1.$imgPath = "images/User.png";
                                EmployeeInformation1.this.clear();
                                EmployeeInformation1.this.edit();
                                EmployeeInformation1.this.back();
                            }
                        }
                    } catch (SQLException e) {
                        // Only SQLException is logged here, at debug level; the form is not reset.
                        String format = "Class : Employee Information  Method : Update()   = %s";
                        Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                        String msg = String.format(format, formatArgs);
                        if (EmployeeInformation1.get$log() != null) {
                            EmployeeInformation1.get$log().debug(msg);
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Throws t as it is, whatever its type; the method never returns.
             */
            private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class UpdateHandler2 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public final static int VOFF_employeeModel = 0;
            public final static int VOFF_choice = 1;
            public final static int VOFF_gender = 2;
            public final static int VOFF_confirmDialog = 3;
            public final static int VOFF_confirmed = 4;
            public short VFLG_employeeModel = 33;
            public short VFLG_choice = 25;
            public short VFLG_gender = 25;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            @ScriptPrivate
            @SourceName("employeeModel")
            public EmployeeModel employeeModel;

            public EmployeeModel getEmployeeModel() {
                return employeeModel;
            }
            @ScriptPrivate
            @SourceName("san")
            public int choice = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int varNum) {
                int flags = (VFLG_confirmDialog & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                    notifyDependents$(VOFF_confirmDialog, varNum);
                    invalidateConfirmed(varNum);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * From 781, set by doit(), this reads ConfirmDialogBox.staus, stores it and leaves
             * 793. From the starting 801 it returns the stored false without reading.
             */
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 24) == 0) {
                    VFLG_confirmed |= 1024;
                } else if ((VFLG_confirmed & 260) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                    boolean newValue = ConfirmDialogBox.staus;
                    VFLG_confirmed |= 512;
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = ((short) (flags));
                        return newValue;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int varNum) {
                int flags = (VFLG_confirmed & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                        return;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            this.employeeModel = new EmployeeModel();
                            return;
                        case VOFF_confirmDialog:
                            ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = VFLG_confirmDialog;
                            VFLG_confirmDialog |= 24;
                            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG_confirmed & 1088) != 0) {
                                getConfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return getEmployeeModel();
                    case VOFF_choice:
                        return choice;
                    case VOFF_gender:
                        return gender;
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        invalidateConfirmDialog(phase);
                        return;
                    case VOFF_confirmed:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(int varNum, int changeBits, int phase) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                    case VOFF_choice:
                        return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                    case VOFF_gender:
                        return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                    case VOFF_confirmed:
                        return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public UpdateHandler2() {
                this(false);
                initialize$(false);
            }

            public UpdateHandler2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    UpdateHandler2 handler = this;
                    try {
                        handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                        handler.applyDefaults$(0);
                        handler.choice = EmployeeInformation1.this.clickValid();
                        // Code and name are trimmed for the duplicate-code check
                        String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                        String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                        String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                        String trimmedEmpName = empName != null ? empName.trim() : "";
                        // A null commonController counts as "no duplicate". The trimmed code and
                        // name are checked in "update" mode.
                        if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                            EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                        } else if (handler.choice == 10) {
                            if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                handler.gender = "Male";
                            } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                handler.gender = "Female";
                            } else {
                                handler.gender = "None";
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setGender(handler.gender);
                            }
                            String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                            }
                            String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeName(empNameValue);
                            }
                            String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                            String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfBirth(empDOB);
                            }
                            String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                            String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfJoin(empDOJ);
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                            }
                            String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                            Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                Double empFixedSalary3 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                }
                            } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                Double empFixedSalary4 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                }
                            }

                            String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                            String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAge(empAge);
                            }
                            Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                            String empBlood = bloodItem != null ? bloodItem.toString() : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setBloodGroup(empBlood);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience(empExperience);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }

                            if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }
                            String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                            String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setQualification(empQualification);
                            }
                            String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress1(empAddress1);
                            }
                            String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress2(empAddress2);
                            }
                            String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress3(empAddress3);
                            }
                            String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                            String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCity(empCity);
                            }
                            String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                            String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCountry(empCountry);
                            }
                            String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                            String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setState(empState);
                            }
                            String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                            String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPincode(empPincode);
                            }
                            String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                            String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoneNumber(empPhone);
                            }
                            String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                            String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setMobileNumber(empMobile);
                            }
                            String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                            String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmailid(empEmail);
                            }
                            String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                            String id = idText != null ? idText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmpid(id);
                            }
                            // The dialog default runs before the confirmed default, so staus is
                            // read after this update's dialog has been constructed.
                            handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                            handler.applyDefaults$(3);
                            handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                            handler.applyDefaults$(4);
                            if (handler.getConfirmed()) {
                                EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                }
                                EmployeeInformation1.this.FXalert(4);
                                if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                }
                                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                }
                                Image userImage;
                                {
                                    Image image = new Image(true);
                                    image.initVars$();
                                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int count = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int index = 0; index < count; index++) {
                                        image.varChangeBits$(index, 0, 8);
                                        if (index == urlOffset) {
                                            image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(index);
                                        }
                                    }
                                    image.complete$();
                                    userImage = image;
                                }
                                EmployeeInformation1.set$image(userImage);
                                EmployeeInformation1.$imgPath = "images/User.png";
                                EmployeeInformation1.this.clear();
                                EmployeeInformation1.this.edit();
                                EmployeeInformation1.this.back();
                            }
                        }
                    } catch (SQLException e) {
                        // Only SQLException is logged here, at debug level; the form is not reset.
                        String format = "Class : Employee Information  Method : Update()   = %s";
                        Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                        String msg = String.format(format, formatArgs);
                        if (EmployeeInformation1.get$log() != null) {
                            EmployeeInformation1.get$log().debug(msg);
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Throws t as it is, whatever its type; the method never returns.
             */
            private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }
        final EmployeeInformation1 receiver = this;
        {
            @com.sun.javafx.runtime.annotation.Package
            final class UpdateHandler3 extends FXBase implements FXObject {

                /**
                 * Matches VCNT$() and count$(). Adding or removing a var means changing all three
                 * together with the VOFF_ constants and every switch below.
                 */
                private static int VCNT$ = 5;
                public final static int VOFF_employeeModel = 0;
                public final static int VOFF_choice = 1;
                public final static int VOFF_gender = 2;
                public final static int VOFF_confirmDialog = 3;
                public final static int VOFF_confirmed = 4;
                /**
                 * Starting flags are 33 for employeeModel and confirmDialog, 25 for choice and
                 * gender, and 801 for confirmed. The worked numbers in getConfirmed() and
                 * applyDefaults$() start from these values.
                 */
                public short VFLG_employeeModel = 33;
                public short VFLG_choice = 25;
                public short VFLG_gender = 25;
                public short VFLG_confirmDialog = 33;
                public short VFLG_confirmed = 801;
                @ScriptPrivate
                @SourceName("employeeModel")
                public EmployeeModel employeeModel;

                public EmployeeModel getEmployeeModel() {
                    return employeeModel;
                }
                /**
                 * Holds clickValid()'s result; it is 0 until doit() sets it.
                 */
                @ScriptPrivate
                @SourceName("san")
                public int choice = 0;
                /**
                 * Set only on the path where clickValid() returned 10.
                 */
                @ScriptPrivate
                @SourceName("gender")
                public String gender = "";
                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox confirmDialog;

                public ConfirmDialogBox getConfirmDialog() {
                    return confirmDialog;
                }

                /**
                 * Acts only when every low-three bit already set in the flags is also set in
                 * varNum. It stores varNum >> 4 in those bits and clears bits 2 and 32 of varNum
                 * before passing it on, so 97 is passed on as 65 and 94 as 92. Dependents are
                 * notified before confirmed is invalidated with the same value.
                 */
                public void invalidateConfirmDialog(int varNum) {
                    int flags = (VFLG_confirmDialog & 7);
                    boolean needsInvalidation = ((flags & varNum) == flags);
                    if (needsInvalidation) {
                        VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                        varNum &= (~34);
                        notifyDependents$(VOFF_confirmDialog, varNum);
                        invalidateConfirmed(varNum);
                    }
                }
                /**
                 * Stays false until getConfirmed() stores ConfirmDialogBox.staus.
                 */
                @ScriptPrivate
                @SourceName("a")
                public boolean confirmed;

                /**
                 * Worked example from doit(). The flags start at 801. The default step on
                 * confirmDialog moves them to 805, and the reset before applyDefaults$(4) gives
                 * (805 & ~56) | 8 = 781. Here 781 & 24 = 8, so the first branch is skipped, and
                 * 781 & 260 = 260, so ConfirmDialogBox.staus is read and the flags end at 793.
                 */
                public boolean getConfirmed() {
                    // When bits 8 and 16 are both clear, bit 1024 is set and the stored field is
                    // returned without reading ConfirmDialogBox.staus. The initial 801 is such a
                    // case (801 & 24 = 0), and the field is still false then.
                    if ((VFLG_confirmed & 24) == 0) {
                        VFLG_confirmed |= 1024;
                    } else if ((VFLG_confirmed & 260) == 260) {
                        int flags = VFLG_confirmed;
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                        boolean newValue = ConfirmDialogBox.staus;
                        VFLG_confirmed |= 512;
                        // If bit 4 is set and bit 1 is clear after the read, the earlier flags are
                        // restored and the fresh value is returned without being stored, so the
                        // next call reads staus again. With 781 from doit() the flags here are
                        // 773, and 773 & 5 = 5, so the value is stored.
                        if ((VFLG_confirmed & 5) == 4) {
                            VFLG_confirmed = ((short) (flags));
                            return newValue;
                        }
                        // (773 & ~7) | 25 = 793. A later call then finds 793 & 260 = 256 and
                        // returns the stored value without reading staus again.
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                        confirmed = newValue;
                    }
                    return confirmed;
                }

                /**
                 * Uses the same low-three-bit test as invalidateConfirmDialog. It leaves the flags
                 * alone when varNum has bit 8 and confirmDialog's flags have bit 4 set with bit 1
                 * clear. Called with 92 while confirmDialog's flags are 29, 29 & 5 = 5, so the low
                 * bits of confirmed become 92 >> 4 = 5.
                 */
                public void invalidateConfirmed(int varNum) {
                    int flags = (VFLG_confirmed & 7);
                    boolean needsInvalidation = ((flags & varNum) == flags);
                    if (needsInvalidation) {
                        if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                            return;
                        }
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                        varNum &= (~34);
                    }
                }

                /**
                 * Does nothing unless varTestBits$(varNum, 56, 8) holds. doit() sets each var's
                 * flags to (flags & ~56) | 8 just before calling it.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF_employeeModel:
                                // Each update starts from a new EmployeeModel. Fields not set
                                // below keep whatever the model has after construction.
                                this.employeeModel = new EmployeeModel();
                                return;
                            case VOFF_confirmDialog:
                                ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                                ConfirmDialogBox oldValue = this.confirmDialog;
                                int flags = VFLG_confirmDialog;
                                VFLG_confirmDialog |= 24;
                                // A new dialog object is built each time, so oldValue != newValue
                                // always holds and both passes always run. With flags 9 from
                                // doit(), |= 24 gives 25. invalidateConfirmDialog(97) sets the low
                                // bits to 97 >> 4 = 6 (flags 30), and invalidateConfirmDialog(94)
                                // sets them to 94 >> 4 = 5 (flags 29).
                                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                    invalidateConfirmDialog(97);
                                    this.confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                // Whatever the passes left in the low three bits, they end as 1;
                                // for example 29 becomes 25.
                                VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                                return;
                            // Both passes run before any read. getConfirmed() is forced here only
                            // if bit 64 or 1024 is set. In doit() the flags are 781 here: 781 & 7
                            // = 5 is contained in neither 65 nor 92, so both passes change
                            // nothing. Since 781 & 1088 = 0, the read happens at the if in doit()
                            // instead.
                            case VOFF_confirmed:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG_confirmed & 1088) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                return;
                        }
                    }
                }

                /**
                 * Reads by offset 0 to 4. Reading confirmed goes through getConfirmed(), so it can
                 * read ConfirmDialogBox.staus. Other offsets go to FXBase.
                 */
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            return getEmployeeModel();
                        case VOFF_choice:
                            return choice;
                        case VOFF_gender:
                            return gender;
                        case VOFF_confirmDialog:
                            return getConfirmDialog();
                        case VOFF_confirmed:
                            return getConfirmed();
                        default:
                            return super.get$(varNum);
                    }
                }

                /**
                 * Only confirmDialog and confirmed can be written by offset. The write stores the
                 * value directly, with no flag change or invalidation. employeeModel, choice and
                 * gender go to super.
                 */
                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case VOFF_confirmDialog:
                            this.confirmDialog = (ConfirmDialogBox) value;
                            return;
                        case VOFF_confirmed:
                            this.confirmed = Util.objectToBoolean(value);
                            return;
                        default:
                            super.set$(varNum, value);
                            return;
                    }
                }

                /**
                 * startPos, endPos and newLength are not used for these two vars; only phase is
                 * forwarded.
                 */
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF_confirmDialog:
                            invalidateConfirmDialog(phase);
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                /**
                 * The new flags are (old & ~changeBits) | phase, stored as a short and returned.
                 * 801 with changeBits 56 and phase 8 gives 777.
                 */
                public int varChangeBits$(int varNum, int changeBits, int phase) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                        case VOFF_choice:
                            return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                        case VOFF_gender:
                            return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                        case VOFF_confirmDialog:
                            return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                        case VOFF_confirmed:
                            return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                        default:
                            return super.varChangeBits$(varNum, changeBits, phase);
                    }
                }

                public static int VCNT$() {
                    return 5;
                }

                public int count$() {
                    return 5;
                }

                /**
                 * Runs initialize$(false) after the flag-only constructor, so the handler is
                 * initialized before doit() is called.
                 */
                public UpdateHandler3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Leaves initialization to the caller; the no-argument constructor runs it.
                 */
                public UpdateHandler3(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    try {
                        UpdateHandler3 handler = this;
                        try {
                            // From the initial 33 this gives (33 & ~56) | 8 = 9 just before the
                            // employeeModel default step.
                            handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                            handler.applyDefaults$(0);
                            // clickValid() runs before the duplicate check, but its result is
                            // tested only after it. A duplicate code stops the update whatever
                            // clickValid() returned.
                            handler.choice = EmployeeInformation1.this.clickValid();
                            // Code and name are trimmed for the duplicate-code check
                            String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                            String trimmedEmpName = empName != null ? empName.trim() : "";

                            // While commonController is null, this test counts as "no duplicate"
                            // and the update goes on. The stub assigned after a confirmed update
                            // below is the one this test uses on the next update. The trimmed code
                            // and name are checked in "update" mode; the values saved below are
                            // not trimmed.
                            if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                                EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                            } else if (handler.choice == 10) {
                                // Male wins if both radio buttons report selected. With neither
                                // selected, "None" is stored.
                                if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                    handler.gender = "Male";
                                } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                    handler.gender = "Female";
                                } else {
                                    handler.gender = "None";
                                }
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setGender(handler.gender);
                                }
                                String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                                // Every single quote is removed and surrounding spaces are kept. "
                                // A'12 " is stored as " A12 ", while the duplicate check above
                                // used "A'12".
                                String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                                }
                                String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                                String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmployeeName(empNameValue);
                                }
                                String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                                // If parse throws, the exception is not an SQLException. It passes
                                // the inner catch and leaves through the outer rethrow, so nothing
                                // is saved and the form is left as it is.
                                String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setDateOfBirth(empDOB);
                                }
                                String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                                // A date of joining that cannot be parsed takes the same path as
                                // the date of birth.
                                String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setDateOfJoin(empDOJ);
                                }
                                if (handler.getEmployeeModel() != null) {
                                    // Sends the static image path, which every instance shares. A
                                    // confirmed update resets it to "images/User.png" afterwards.
                                    handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                                }
                                String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                                // Single quotes are stripped before parsing, so "12'500" gives
                                // 12500.0. Text that Double.parseDouble cannot read, such as
                                // "abc", throws NumberFormatException, which leaves through the
                                // outer rethrow before anything is saved.
                                Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                                }

                                // When this branch runs, the salary is set again from rawText as
                                // it stands, replacing the value set just above.
                                if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                    Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                    }
                                } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                    Double empFixedSalary3 = Double.parseDouble("0.00");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                    }
                                } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                    Double empFixedSalary4 = Double.parseDouble("0.00");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                    }
                                }

                                String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                                String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAge(empAge);
                                }
                                // With no selection the blood group is stored as ""; otherwise the
                                // selected item's toString() is stored.
                                Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                                String empBlood = bloodItem != null ? bloodItem.toString() : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setBloodGroup(empBlood);
                                }
                                if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                    String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                    String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience(empExperience);
                                    }
                                } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience("0.0");
                                    }
                                }

                                // This runs after the branches above, so text equal to "" ends as
                                // "0.0" whichever branch ran.
                                if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience("0.0");
                                    }
                                }
                                // Qualification, addresses, city, country, state, pincode, phone,
                                // mobile, email and ID all follow one rule. Each takes rawText
                                // with every single quote removed, not trimmed, or "" when the
                                // control is null.
                                String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                                String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setQualification(empQualification);
                                }
                                String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                                String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress1(empAddress1);
                                }
                                String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                                String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress2(empAddress2);
                                }
                                String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                                String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress3(empAddress3);
                                }
                                String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                                String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setCity(empCity);
                                }
                                String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                                String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setCountry(empCountry);
                                }
                                String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                                String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setState(empState);
                                }
                                String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                                String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setPincode(empPincode);
                                }
                                String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                                String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setPhoneNumber(empPhone);
                                }
                                String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                                String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setMobileNumber(empMobile);
                                }
                                String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                                String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmailid(empEmail);
                                }
                                String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                                String id = idText != null ? idText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmpid(id);
                                }
                                // The dialog is built before confirmed is read. applyDefaults$(3)
                                // creates it, and getConfirmed() below reads the static
                                // ConfirmDialogBox.staus as it stands once that constructor has
                                // returned. Swapping the two default steps would read staus before
                                // this update's dialog exists.
                                handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                                handler.applyDefaults$(3);
                                handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                                handler.applyDefaults$(4);
                                // Only a true staus leads to the save. False leaves the form as it
                                // is and saves nothing.
                                if (handler.getConfirmed()) {
                                    // Both stubs are fetched again on every confirmed update and
                                    // replace the stored ones. The common stub stored here is what
                                    // the duplicate check reads on the next update.
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                    // If the employee stub is null, no record is written, yet the
                                    // alert, the log entry and the form reset below still run.
                                    if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                        EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                    }
                                    // An SQLException from updateRecord skips this alert, the log
                                    // entry and the reset, and goes to the catch below.
                                    EmployeeInformation1.this.FXalert(4);
                                    if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                        EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                    }
                                    // The form is reset in this order: focus on the code field,
                                    // blood group back to its first item, code text cleared,
                                    // default image set, then clear(), edit() and back().
                                    if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                        EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                    }
                                    if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                        EmployeeInformation1.this.get$txtEmpBG().select(0);
                                    }
                                    if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                        EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                    }
                                    Image userImage;
                                    {
                                        // Builds the default image. Every var except url gets its
                                        // default, and url is __DIR__ followed by
                                        // "images/User.png"; "file:/app/ui/" gives
                                        // "file:/app/ui/images/User.png". complete$() runs only
                                        // after every var is set.
                                        Image image = new Image(true);
                                        image.initVars$();
                                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                                        int count = image.count$();
                                        int urlOffset = Image.VOFF$url;
                                        for (int index = 0; index < count; index++) {
                                            image.varChangeBits$(index, 0, 8);
                                            if (index == urlOffset) {
                                                image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                            } else {
                                                image.applyDefaults$(index);
                                            }
                                        }
                                        image.complete$();
                                        userImage = image;
                                    }
                                    EmployeeInformation1.set$image(userImage);
                                    // Keeps the static path in step with the image just set; the
                                    // next update sends this path as the photo.
                                    EmployeeInformation1.$imgPath = "images/User.png";
                                    EmployeeInformation1.this.clear();
                                    EmployeeInformation1.this.edit();
                                    EmployeeInformation1.this.back();
                                }
                            }
                        } catch (SQLException e) {
                            // Only SQLException is handled here. It is logged at debug level,
                            // nothing is shown to the user, and the form is not reset. A message
                            // "x" is logged as "Class : Employee Information  Method : Update()
                            // = x".
                            String format = "Class : Employee Information  Method : Update()   = %s";
                            Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                            String msg = String.format(format, formatArgs);
                            if (EmployeeInformation1.get$log() != null) {
                                EmployeeInformation1.get$log().debug(msg);
                            }
                        }
                    } catch (Throwable t) {
                        // Every Throwable other than a caught SQLException leaves update()
                        // unchanged, checked ones included. This covers date parse failures and
                        // salary parse failures.
                        throw rethrow(t);
                    }
                }

                /**
                 * The cast to T lets a checked exception leave a method that declares none. T is
                 * inferred as RuntimeException at the call, so the same exception object is thrown
                 * as it is. The method never returns; its return type only lets callers write
                 * throw rethrow(t).
                 */
                private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                    throw (T) t;
                }
            }
            // Runs the whole update synchronously. The no-argument constructor has already run
            // initialize$(false), and each call gets a fresh handler. Nothing carries over from an
            // earlier update except the controller stubs, the static image path and the static
            // image.
            new UpdateHandler3().doit();
        }
    }
}
