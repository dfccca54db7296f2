package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.SmsSender;

@Public
public class AddAppointment extends FXBase implements FXObject {

    private static int VCNT$ = 264;

    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $AddAppointment$commonController;

    @ScriptPrivate
    @SourceName("hospitalName")
    public String $AddAppointment$hospitalName = "";

    @ScriptPrivate
    public String SplitMobileNo(String Custname) {
        AddAppointment receiver = this;
        String mobile = "";
        Sequence<? extends String> custMobile = (Sequence) Sequences.incrementSharing(Custname != null
                ? Sequences.fromArray(TypeInfo.String, Custname.split("-"))
                : TypeInfo.String.emptySequence);
        if ((custMobile != null ? custMobile.size() : 0) > 1) {
            mobile = (String) custMobile.get(1);
        }
        if (mobile != null) {
            return mobile.trim();
        } else {
            return "";
        }
    }

    @ScriptPrivate
    public void save(int stype) {
        AddAppointment receiver = this;
        // Holds the local variables of save() as lazily initialised JavaFX script variables
        @com.sun.javafx.runtime.annotation.Package
        final class SaveTask extends FXBase implements FXObject {

            private static int VCNT$ = 15;
            public static final int VOFF_clickResult = 0;
            public static final int VOFF_appointmentModel = 1;
            public static final int VOFF_patientNameOrMobNo = 2;
            public static final int VOFF_customerCode = 3;
            public static final int VOFF_customerCodeFromModel = 4;
            public static final int VOFF_custName = 5;
            public static final int VOFF_confirmDialog = 6;
            public static final int VOFF_confirmed = 7;
            public static final int VOFF_templateQuery = 8;
            public static final int VOFF_patientMobileNo = 9;
            public static final int VOFF_header = 10;
            public static final int VOFF_smsBody = 11;
            public static final int VOFF_footer = 12;
            public static final int VOFF_smsSender = 13;
            public static final int VOFF_smsStatus = 14;
            public short VFLG_clickResult = 25;
            public short VFLG_appointmentModel = 33;
            public short VFLG_patientNameOrMobNo = 33;
            public short VFLG_customerCode = 33;
            public short VFLG_customerCodeFromModel = 33;
            public short VFLG_custName = 33;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            public short VFLG_templateQuery = 25;
            public short VFLG_patientMobileNo = 33;
            public short VFLG_header = 33;
            public short VFLG_smsBody = 33;
            public short VFLG_footer = 33;
            public short VFLG_smsSender = 545;
            public short VFLG_smsStatus = 33;

            @ScriptPrivate
            @SourceName("san")
            public int clickResult = 0;

            @ScriptPrivate
            @SourceName("appointmentModel")
            public AppointmentModel appointmentModel;

            @ScriptPrivate
            @SourceName("patientNameOrMobNo")
            public String patientNameOrMobNo = "";

            @ScriptPrivate
            @SourceName("customerDetails2")
            public String customerCode = "";

            @ScriptPrivate
            @SourceName("patientNameOrMobNos")
            public String customerCodeFromModel = "";

            @ScriptPrivate
            @SourceName("custName")
            public String custName = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("qry")
            public String templateQuery = "SELECT coalesce(apmt_template,'')as template FROM medp_hosp_settings_config;";

            @ScriptPrivate
            @SourceName("PatientMobileNo")
            public String patientMobileNo = "";

            @ScriptPrivate
            @SourceName("Header")
            public String header = "";

            @ScriptPrivate
            @SourceName("smsBody")
            public String smsBody = "";

            @ScriptPrivate
            @SourceName("Footer")
            public String footer = "";

            @Def
            @ScriptPrivate
            @SourceName("smsG")
            public SmsSender smsSender;

            @ScriptPrivate
            @SourceName("status")
            public String smsStatus = "";

            public static int VCNT$() {
                return 15;
            }

            public int count$() {
                return 15;
            }

            public AppointmentModel getAppointmentModel() {
                return appointmentModel;
            }

            public String getPatientNameOrMobNo() {
                return patientNameOrMobNo;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getCustomerCodeFromModel() {
                return customerCodeFromModel;
            }

            public String getCustName() {
                return custName;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int phase) {
                int state = VFLG_confirmDialog & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(6, phase);
                    invalidateConfirmed(phase);
                }
            }

            // Bound to ConfirmDialogBox.staus, re-read when invalidated
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 0x18) == 0) {
                    VFLG_confirmed |= 0x400;
                } else if ((VFLG_confirmed & 0x104) == 0x104) {
                    int flags$ = VFLG_confirmed;
                    VFLG_confirmed = (short) (VFLG_confirmed & ~0x18 | 0);
                    boolean newValue$ = ConfirmDialogBox.staus;
                    VFLG_confirmed |= 0x200;
                    if ((VFLG_confirmed & 0x5) == 0x4) {
                        VFLG_confirmed = (short) flags$;
                        return newValue$;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | 0x19);
                    confirmed = newValue$;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = VFLG_confirmed & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if (((phase & 8) == 8) && ((VFLG_confirmDialog & 5) == 0x4)) {
                        return;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            public String getPatientMobileNo() {
                return patientMobileNo;
            }

            public String getHeader() {
                return header;
            }

            public String getSmsBody() {
                return smsBody;
            }

            public String getFooter() {
                return footer;
            }

            public SmsSender getSmsSender() {
                return smsSender;
            }

            public String getSmsStatus() {
                return smsStatus;
            }

            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF_appointmentModel:
                                appointmentModel = new AppointmentModel();
                                return;
                            case VOFF_patientNameOrMobNo:
                                patientNameOrMobNo = (getAppointmentModel() != null
                                        ? getAppointmentModel().getPatientName()
                                        : "");
                                return;
                            case VOFF_customerCode:
                                {
                                    String customerCodeTmp = ($AddAppointment$commonController != null
                                            ? $AddAppointment$commonController.getCustomerCode(getPatientNameOrMobNo())
                                            : "");
                                    customerCode = (customerCodeTmp != null ? customerCodeTmp : "");
                                }
                                return;
                            case VOFF_customerCodeFromModel:
                                customerCodeFromModel = (getAppointmentModel() != null
                                        ? getAppointmentModel().getCust_code()
                                        : "");
                                return;
                            case VOFF_custName:
                                {
                                    String patientNameText = (get$txtPatientName() != null
                                            ? get$txtPatientName().get$rawText()
                                            : "");
                                    String doctorNameText = (get$txtDoctorName() != null
                                            ? get$txtDoctorName().get$rawText()
                                            : "");
                                    // single quotes are doubled so the values stay inside the HQL literals
                                    String appointmentDateText = DateUtils.changeFormatDate(get$txtDate() != null
                                            ? get$txtDate().get$rawText()
                                            : "");
                                    String query = String.format("select patientName from AppointmentModel where patient_name= '%s' and doctor_name='%s' and appointment_date='%s'", (patientNameText != null ? patientNameText.trim().replace("'", "''") : ""), (doctorNameText != null ? doctorNameText.trim().replace("'", "''") : ""), (appointmentDateText != null ? appointmentDateText.replace("'", "''") : ""));
                                    String existingName = ($AddAppointment$appointmentController != null
                                            ? $AddAppointment$appointmentController.selectQry(query, 0, "hql")
                                            : "");
                                    custName = (existingName != null ? existingName : "");
                                }
                                return;
                            case VOFF_confirmDialog:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Appointment", "<html> The customer already has appointment <br> in the specified date. <br> Do you want to continue saving? </html>");
                                    ConfirmDialogBox oldValue = confirmDialog;
                                    int flags$ = VFLG_confirmDialog;
                                    VFLG_confirmDialog |= 0x18;
                                    if (((oldValue != newValue) || ((flags$ & 0x10) == 0))) {
                                        invalidateConfirmDialog(0x61);
                                        confirmDialog = newValue;
                                        invalidateConfirmDialog(0x5E);
                                    }
                                }
                                VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~7 | 1);
                                return;
                            case VOFF_confirmed:
                                invalidateConfirmed(0x41);
                                invalidateConfirmed(0x5C);
                                if ((VFLG_confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case VOFF_patientMobileNo:
                                {
                                    String patientText = (get$txtPatientName() != null
                                            ? get$txtPatientName().get$text()
                                            : "");
                                    patientMobileNo = SplitMobileNo(patientText != null
                                            ? patientText.trim()
                                            : "");
                                }
                                return;
                            case VOFF_header:
                                header = $AddAppointment$hospitalName;
                                return;
                            case VOFF_smsBody:
                                smsBody = String.format("Apnmt No:%s \n DocName:%s \n Apnmt Time:%s - %s", (get$txtAppointmentId() != null
                                        ? get$txtAppointmentId().get$rawText()
                                        : ""), (get$txtDoctorName() != null
                                        ? get$txtDoctorName().get$rawText()
                                        : ""), (get$txtFromTime() != null
                                        ? get$txtFromTime().get$rawText()
                                        : ""), (get$txtToTime() != null
                                        ? get$txtToTime().get$rawText()
                                        : ""));
                                return;
                            case VOFF_footer:
                                footer = ($AddAppointment$commonController != null
                                        ? $AddAppointment$commonController.getQueryValue(templateQuery)
                                        : "");
                                return;
                            case VOFF_smsSender:
                                smsSender = new SmsSender();
                                return;
                            case VOFF_smsStatus:
                                smsStatus = (getSmsSender() != null
                                        ? getSmsSender().SendSms(getPatientMobileNo(), getHeader(), getSmsBody(), getFooter(), "Trasactional")
                                        : "");
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_clickResult:
                        return clickResult;
                    case VOFF_appointmentModel:
                        return getAppointmentModel();
                    case VOFF_patientNameOrMobNo:
                        return getPatientNameOrMobNo();
                    case VOFF_customerCode:
                        return getCustomerCode();
                    case VOFF_customerCodeFromModel:
                        return getCustomerCodeFromModel();
                    case VOFF_custName:
                        return getCustName();
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    case VOFF_templateQuery:
                        return templateQuery;
                    case VOFF_patientMobileNo:
                        return getPatientMobileNo();
                    case VOFF_header:
                        return getHeader();
                    case VOFF_smsBody:
                        return getSmsBody();
                    case VOFF_footer:
                        return getFooter();
                    case VOFF_smsSender:
                        return getSmsSender();
                    case VOFF_smsStatus:
                        return getSmsStatus();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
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
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clear, int phase) {
                switch (varNum) {
                    case VOFF_clickResult:
                        return VFLG_clickResult = (short) (VFLG_clickResult & ~clear | phase);
                    case VOFF_appointmentModel:
                        return VFLG_appointmentModel = (short) (VFLG_appointmentModel & ~clear | phase);
                    case VOFF_patientNameOrMobNo:
                        return VFLG_patientNameOrMobNo = (short) (VFLG_patientNameOrMobNo & ~clear | phase);
                    case VOFF_customerCode:
                        return VFLG_customerCode = (short) (VFLG_customerCode & ~clear | phase);
                    case VOFF_customerCodeFromModel:
                        return VFLG_customerCodeFromModel = (short) (VFLG_customerCodeFromModel & ~clear | phase);
                    case VOFF_custName:
                        return VFLG_custName = (short) (VFLG_custName & ~clear | phase);
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~clear | phase);
                    case VOFF_confirmed:
                        return VFLG_confirmed = (short) (VFLG_confirmed & ~clear | phase);
                    case VOFF_templateQuery:
                        return VFLG_templateQuery = (short) (VFLG_templateQuery & ~clear | phase);
                    case VOFF_patientMobileNo:
                        return VFLG_patientMobileNo = (short) (VFLG_patientMobileNo & ~clear | phase);
                    case VOFF_header:
                        return VFLG_header = (short) (VFLG_header & ~clear | phase);
                    case VOFF_smsBody:
                        return VFLG_smsBody = (short) (VFLG_smsBody & ~clear | phase);
                    case VOFF_footer:
                        return VFLG_footer = (short) (VFLG_footer & ~clear | phase);
                    case VOFF_smsSender:
                        return VFLG_smsSender = (short) (VFLG_smsSender & ~clear | phase);
                    case VOFF_smsStatus:
                        return VFLG_smsStatus = (short) (VFLG_smsStatus & ~clear | phase);
                    default:
                        return super.varChangeBits$(varNum, clear, phase);
                }
            }

            public SaveTask() {
                this(false);
                initialize$(false);
            }

            public SaveTask(boolean $present) {
                super($present);
            }

            @ScriptPrivate
            public void doit() {
                SaveTask receiver = this;
                try {
                    $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
                    clickResult = clickValid();
                    if (clickResult == 10) {
                        VFLG_appointmentModel = (short) (VFLG_appointmentModel & ~0x38 | 8);
                        applyDefaults$(VOFF_appointmentModel);
                        java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtDate() != null
                                ? get$txtDate().get$rawText()
                                : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentDate(appointmentDate);
                        }
                        String appointmentIdRaw = (get$txtAppointmentId() != null
                                ? get$txtAppointmentId().get$rawText()
                                : "");
                        String appointmentId = (appointmentIdRaw != null ? appointmentIdRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentId(appointmentId);
                        }
                        String patientNameRaw = (get$txtPatientName() != null
                                ? get$txtPatientName().get$rawText()
                                : "");
                        String patientName = (patientNameRaw != null ? patientNameRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setPatientName(patientName);
                        }
                        String doctorNameRaw = (get$txtDoctorName() != null
                                ? get$txtDoctorName().get$rawText()
                                : "");
                        String doctorName = (doctorNameRaw != null ? doctorNameRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setDoctorName(doctorName);
                        }
                        String fromTimeRaw = (get$txtFromTime() != null
                                ? get$txtFromTime().get$rawText()
                                : "");
                        Object fromTimeItem = (get$cboFromTime() != null
                                ? get$cboFromTime().get$selectedItem()
                                : null);
                        String fromTime = String.format("%s %s", (fromTimeRaw != null ? fromTimeRaw.trim() : ""), (fromTimeItem != null ? fromTimeItem.toString() : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentFromTime(fromTime);
                        }
                        String toTimeRaw = (get$txtToTime() != null
                                ? get$txtToTime().get$rawText()
                                : "");
                        Object toTimeItem = (get$cboToTime() != null
                                ? get$cboToTime().get$selectedItem()
                                : null);
                        String toTime = String.format("%s %s", (toTimeRaw != null ? toTimeRaw.trim() : ""), (toTimeItem != null ? toTimeItem.toString() : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentToTime(toTime);
                        }
                        String reasonRaw = (get$txtReason() != null
                                ? get$txtReason().get$rawText()
                                : "");
                        String reason = (reasonRaw != null ? reasonRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentReason(reason);
                        }
                        String emergencyRaw = (get$txtEmergencyLevel() != null
                                ? get$txtEmergencyLevel().get$rawText()
                                : "");
                        String emergencyLevel = (emergencyRaw != null ? emergencyRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setEmergencylevel(emergencyLevel);
                        }
                        String durationRaw = (get$txtDuration() != null
                                ? get$txtDuration().get$rawText()
                                : "");
                        String duration = (durationRaw != null ? durationRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentDuration(duration);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCreatedBy("");
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setApp_status(0);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setStatus("YET To MEET");
                        }
                        String createdOn = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCreatedOn(createdOn);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setUpdatedBy("");
                        }
                        VFLG_patientNameOrMobNo = (short) (VFLG_patientNameOrMobNo & ~0x38 | 8);
                        applyDefaults$(VOFF_patientNameOrMobNo);
                        if (System.out != null) {
                            System.out.println("jai");
                        }
                        if (System.out != null) {
                            System.out.println(getPatientNameOrMobNo());
                        }
                        VFLG_customerCode = (short) (VFLG_customerCode & ~0x38 | 8);
                        applyDefaults$(VOFF_customerCode);
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCust_code(getCustomerCode());
                        }
                        VFLG_customerCodeFromModel = (short) (VFLG_customerCodeFromModel & ~0x38 | 8);
                        applyDefaults$(VOFF_customerCodeFromModel);
                        if (System.out != null) {
                            System.out.println(getCustomerCode());
                        }
                        if (get$pcode() != null) {
                            get$pcode().set$text(getCustomerCode());
                        }
                        if (System.out != null) {
                            System.out.println("customerDetails2");
                        }
                        String pcodeText = (get$pcode() != null
                                ? get$pcode().get$text()
                                : "");
                        if (System.out != null) {
                            System.out.println(pcodeText);
                        }
                        if (Checks.equals((get$btnSave() != null
                                ? get$btnSave().get$text()
                                : ""), "Save [F3]")) {
                            VFLG_custName = (short) (VFLG_custName & ~0x38 | 8);
                            applyDefaults$(VOFF_custName);
                            if (((getCustName() != null) && (getCustName().equals(""))) || ((getCustName() != null) && (getCustName().equals("null")))) {
                                if (Util.objectToBoolean($AddAppointment$appointmentController != null
                                        ? $AddAppointment$appointmentController.createRecord(getAppointmentModel())
                                        : Boolean.valueOf(false))) {
                                    FXalert(0);
                                    back();
                                }
                            } else {
                                VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmDialog);
                                VFLG_confirmed = (short) (VFLG_confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmed);
                                if (getConfirmed()) {
                                    if ($AddAppointment$appointmentController != null) {
                                        $AddAppointment$appointmentController.createRecord(getAppointmentModel());
                                    }
                                    if (stype == 2) {
                                        $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                        VFLG_patientMobileNo = (short) (VFLG_patientMobileNo & ~0x38 | 8);
                                        applyDefaults$(VOFF_patientMobileNo);
                                        VFLG_header = (short) (VFLG_header & ~0x38 | 8);
                                        applyDefaults$(VOFF_header);
                                        VFLG_smsBody = (short) (VFLG_smsBody & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsBody);
                                        VFLG_footer = (short) (VFLG_footer & ~0x38 | 8);
                                        applyDefaults$(VOFF_footer);
                                        VFLG_smsSender = (short) (VFLG_smsSender & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsSender);
                                        VFLG_smsStatus = (short) (VFLG_smsStatus & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsStatus);
                                        if ((getSmsStatus() != null) && (getSmsStatus().equals("sent"))) {
                                            FXalert(8);
                                        } else if ((getSmsStatus() != null) && (getSmsStatus().equalsIgnoreCase("NC"))) {
                                            FXinfo("SMS ID Not Configured !");
                                        } else if ((getSmsStatus() != null) && (getSmsStatus().equalsIgnoreCase("NI"))) {
                                            FXinfo("Check Your Internet Connectiviry !");
                                        }
                                        back();
                                    } else {
                                        FXalert(0);
                                        back();
                                    }
                                }
                            }
                            if (getAppointmentModel() != null) {
                                getAppointmentModel().setUpdatedBy("doctorName");
                            }
                            if (get$AddAppointment$appointmentTable() != null) {
                                get$AddAppointment$appointmentTable().loadAppointmentTable(getAppointmentModel());
                            }
                            loadAppointmentChart("06:00 AM", "11:30 PM");
                        }
                    }
                } catch (java.lang.Exception e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                    String msg = String.format("Class : Appointment  Method : Save()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$AddAppointment$log() != null) {
                        get$AddAppointment$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
                throw (T) cause;
            }

        }
        new SaveTask().doit();
    }

}
