package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Allergy and health-condition lists are static, so every PatientDetails instance shares one pair
 * of lists; save and update send them with the record and clear them afterwards.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

    private static int VCNT$ = 217;

    @ScriptPrivate
    @Static
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @ScriptPrivate
    @Static
    @SourceName("allergies")
    public static ArrayList $allergies;

    /**
     * Replaces the shared allergy list reference rather than adding to it; the same list is
     * returned.
     */
    @Public
    public ArrayList patientAllergies(ArrayList al) {
        final PatientDetails receiver = this;
        return $allergies = al;
    }

    /**
     * Replaces the shared health-condition list reference; the same list is returned.
     */
    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        final PatientDetails receiver = this;
        return $healthconditions = hc;
    }

    //====== Saves a new patient record
    @Public
    public void save(final int chk) {
        final PatientDetails receiver = this;
        try {
            boolean i = false;
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            // The date text must match dd-MM-yyyy; a parse failure lands in the catch below, so
            // nothing is checked or saved.
            String dateText = receiver.get$txtPatientDate() != null ? receiver.get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(dateText) : null);
            String patientNameRaw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
            // The name is trimmed and stripped of apostrophes before the existence check, so
            // "O'Neil " and "ONeil" count as the same name.
            String patientNameTrimmed = patientNameRaw != null ? patientNameRaw.trim() : "";
            String patientNameClean = patientNameTrimmed != null ? patientNameTrimmed.replaceAll("'", "") : "";
            // The existence check runs before validation, so a duplicate name is reported even
            // when other fields are invalid.
            i = receiver.get$PatientDetails$commonController() != null ? receiver.get$PatientDetails$commonController().selectPatientName(patientNameClean) : false;

            //check for validation
            san = receiver.clickValid(chk);

            // Saving needs both a new name and clickValid returning exactly 1; any other result
            // saves nothing and shows no message here.
            if (!i) {
                if (san == 1) {
                    String custType = "";
                    // Out Patient wins if both radio buttons report selected; with neither
                    // selected the type is stored as "None".
                    if (receiver.get$rdoOutPatient() != null ? receiver.get$rdoOutPatient().get$selected() : false) {
                        custType = "Out Patient";
                    } else if (receiver.get$rdoInPatient() != null ? receiver.get$rdoInPatient().get$selected() : false) {
                        custType = "In Patient";
                    } else {
                        custType = "None";
                    }
                    CustomerModel customerModel = new CustomerModel();
                    if (customerModel != null) {
                        customerModel.setDate(patDate);
                    }
                    // The name is read again from the field rather than reusing patientNameClean,
                    // with the same trim and apostrophe removal.
                    String name1Raw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
                    name1Raw = name1Raw != null ? name1Raw.trim() : "";
                    String name1Clean = name1Raw != null ? name1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setPatientName(name1Clean);
                    }

                    String doctorNameRaw = receiver.get$txtRefDoctorName() != null ? receiver.get$txtRefDoctorName().get$rawText() : "";
                    doctorNameRaw = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                    String doctorNameClean = doctorNameRaw != null ? doctorNameRaw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setDoctorName(doctorNameClean);
                    }

                    String dept1Raw = receiver.get$txtDepartment() != null ? receiver.get$txtDepartment().get$rawText() : "";
                    dept1Raw = dept1Raw != null ? dept1Raw.trim() : "";
                    String dept1Clean = dept1Raw != null ? dept1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setDepartment(dept1Clean);
                    }

                    String wardNum1Raw = receiver.get$txtWardNumber() != null ? receiver.get$txtWardNumber().get$rawText() : "";
                    wardNum1Raw = wardNum1Raw != null ? wardNum1Raw.trim() : "";
                    String wardNum1Clean = wardNum1Raw != null ? wardNum1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setWardNumber(wardNum1Clean);
                    }

                    String roomNum1Raw = receiver.get$txtRoomNumber() != null ? receiver.get$txtRoomNumber().get$rawText() : "";
                    roomNum1Raw = roomNum1Raw != null ? roomNum1Raw.trim() : "";
                    String roomNum1Clean = roomNum1Raw != null ? roomNum1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setRoomNumber(roomNum1Clean);
                    }
                    if (customerModel != null) {
                        customerModel.setCustType(custType);
                    }
                    if (customerModel != null) {
                        customerModel.setAllergiesList(get$allergies());
                    }
                    if (customerModel != null) {
                        customerModel.setHealthConditionsList(get$healthconditions());
                    }
                    if (customerModel != null) {
                        customerModel.setCurrentUser(CommonDeclare.get$user());
                    }

                    // A missing controller counts as a failed create, so no alert, log entry or
                    // clear happens.
                    boolean isCreate = Util.objectToBoolean(receiver.get$PatientDetails$patientDetailsController() != null ? receiver.get$PatientDetails$patientDetailsController().createPatientDetailsRecord(customerModel) : Boolean.valueOf(false));
                    if (isCreate) {
                        receiver.FXalert(0);
                        // The log entry records the save button's current caption as the action.
                        String btnSaveText = receiver.get$btnSave() != null ? receiver.get$btnSave().get$text() : "";
                        if (receiver.get$PatientDetails$commonController() != null) {
                            receiver.get$PatientDetails$commonController().updateLog("Patient Details Info", btnSaveText);
                        }

                        //====== *****Setting Focus****** ====
                        if (receiver.get$txtPatientName() != null) {
                            receiver.get$txtPatientName().requestFocus();
                        }

                        //====== Clear texfield ====
                        receiver.clear();
                    }
                    //====== Clear array value ====
                    if (receiver.get$allergies() != null) {
                        receiver.get$allergies().clear();
                    }
                    if (receiver.get$healthconditions() != null) {
                        receiver.get$healthconditions().clear();
                    }
                    if (PatientAllergies.get$selAllergies() != null) {
                        PatientAllergies.get$selAllergies().clear();
                    }
                    if (HealthConditions.get$selHealthConditions() != null) {
                        HealthConditions.get$selHealthConditions().clear();
                    }
                }
            } else {
                receiver.FXinfo("Patient Name already Exists.");
            }
        } catch (Exception e) {
            String msg = String.format("Class : PatientDetailsInfo  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (receiver.get$PatientDetails$log() != null) {
                receiver.get$PatientDetails$log().debug(msg);
            }
        }
    }

    // ======= Updates the patient record once the user confirms
    @Public
    public void update(final int chk) {
        // A new UpdateTask is built per call, so no state carries over between updates.
        final PatientDetails receiver = this;

        // Holds the state of one update run as bindable script variables
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateTask extends FXBase implements FXObject {

            private static int varCount = 8;

            public static final int OFF_SAN = 0;
            public static final int OFF_SDF = OFF_SAN + 1;
            public static final int OFF_PAT_DATE = OFF_SDF + 1;
            public static final int OFF_CUST_TYPE = OFF_PAT_DATE + 1;
            public static final int OFF_CUSTOMER_MODEL = OFF_CUST_TYPE + 1;
            public static final int OFF_CN = OFF_CUSTOMER_MODEL + 1;
            public static final int OFF_A = OFF_CN + 1;
            public static final int OFF_IS_CREATE = OFF_A + 1;
            public short flagsSan = 25;
            public short flagsSdf = 33;
            public short flagsPatDate = 33;
            public short flagsCustType = 25;
            public short flagsCustomerModel = 33;
            public short flagsCn = 33;
            public short flagsA = 801;
            public short flagsIsCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String patDate = "";
            @ScriptPrivate
            @SourceName("custType")
            public String custType = "";
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            @Override
            public int count$() {
                return 8;
            }

            public SimpleDateFormat getSdf() {
                return sdf;
            }

            public String getPatDate() {
                return patDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getCn() {
                return cn;
            }

            /**
             * Invalidation only proceeds when every state bit of cn is also present in phase.
             */
            public void invalidateCn(final int phase) {
                int varState = flagsCn & 0x7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The new state comes from the phase's upper bits, e.g. 97 (0x61) >> 4 gives 6
                    // and 94 (0x5E) >> 4 gives 5.
                    flagsCn = (short) ((flagsCn & ~0x7) | (phase >> 4));
                    // Removing 0x22 maps 97 to 65 and 94 to 92, the same phases OFF_A passes
                    // straight to invalidateA.
                    final int newPhase = phase & ~0x22;
                    this.notifyDependents$(5, newPhase);
                    this.invalidateA(newPhase);
                }
            }

            /**
             * a mirrors ConfirmDialogBox.staus; it is re-read only when flags 0x104 are both set
             * and an invalidation bit in 0x18 is present.
             */
            public boolean getA() {
                // Reading a before its default is applied sets 0x400, which makes the OFF_A
                // default re-read it.
                if ((flagsA & 0x18) == 0) {
                    flagsA |= 0x400;
                } else if ((flagsA & 0x104) == 0x104) {
                    final int varFlags = flagsA;
                    flagsA = (short) ((flagsA & ~0x18) | 0);
                    final boolean varNewValue = ConfirmDialogBox.staus;
                    flagsA |= 0x200;
                    // In this state the fresh value is returned without caching and the previous
                    // flags are restored.
                    if ((flagsA & 0x5) == 0x4) {
                        flagsA = (short) varFlags;
                        return varNewValue;
                    }
                    flagsA = (short) ((flagsA & ~0x7) | 0x19);
                    a = varNewValue;
                }
                return a;
            }

            public void invalidateA(final int phase) {
                int varState = flagsA & 0x7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // a is left valid when the phase carries 0x8 while cn is in state 0x4 without
                    // 0x1.
                    if ((phase & 0x8) == 0x8 && (flagsCn & 0x5) == 0x4) {
                        return;
                    }
                    flagsA = (short) ((flagsA & ~0x7) | (phase >> 4));
                    final int newPhase = phase & ~0x22;
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            /**
             * Each slot's default runs only once its flags hold 0x8 within mask 0x38; doIt sets
             * that bit just before each call.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (!this.varTestBits$(varNum, 0x38, 0x8)) {
                        return;
                    }
                    switch (varNum) {
                        case OFF_SDF: {
                            sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        }
                        // Needs sdf first, which is why doIt applies slot 1 before slot 2.
                        case OFF_PAT_DATE: {
                            String dateText = receiver.get$txtPatientDate() != null ? receiver.get$txtPatientDate().get$rawText() : "";
                            patDate = DateUtils.changeFormatDate(getSdf() != null ? getSdf().parse(dateText) : null);
                            return;
                        }
                        case OFF_CUSTOMER_MODEL: {
                            customerModel = new CustomerModel();
                            return;
                        }
                        // The dialog must exist before slot 6 reads ConfirmDialogBox.staus, so
                        // slot 5 always comes before slot 6.
                        case OFF_CN: {
                            final String dialogTitle = "Patient Details Info";
                            final ConfirmDialogBox varNewValue = new ConfirmDialogBox(0, dialogTitle);
                            final ConfirmDialogBox varOldValue = cn;
                            final int varFlags = flagsCn;
                            flagsCn |= 0x18;
                            // A freshly constructed dialog never equals the old reference, so this
                            // branch always runs and cn is bracketed by two invalidations.
                            if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                                invalidateCn(97);
                                cn = varNewValue;
                                invalidateCn(94);
                            }
                            // After assignment cn's state bits are set to 1.
                            flagsCn = (short) ((flagsCn & ~0x7) | (0x1));
                            return;
                        }
                        // The two calls reproduce the phases cn's invalidation forwards, then a is
                        // re-read if it was already requested.
                        case OFF_A: {
                            invalidateA(65);
                            invalidateA(92);
                            if ((flagsA & 0x440) != 0) {
                                getA();
                            }
                            return;
                        }
                        // Runs only after the user confirmed; a missing controller yields false.
                        case OFF_IS_CREATE: {
                            isCreate = Util.objectToBoolean(receiver.get$PatientDetails$patientDetailsController() != null ? receiver.get$PatientDetails$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.valueOf(false));
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case OFF_SAN:
                        return Integer.valueOf(san);
                    case OFF_SDF:
                        return getSdf();
                    case OFF_PAT_DATE:
                        return getPatDate();
                    case OFF_CUST_TYPE:
                        return custType;
                    case OFF_CUSTOMER_MODEL:
                        return getCustomerModel();
                    case OFF_CN:
                        return getCn();
                    case OFF_A:
                        return Boolean.valueOf(getA());
                    case OFF_IS_CREATE:
                        return Boolean.valueOf(getIsCreate());
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and a can be set directly, and doing so skips invalidation; other slots go
             * to the superclass.
             */
            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case OFF_CN: {
                        cn = (ConfirmDialogBox) value;
                        return;
                    }
                    case OFF_A: {
                        a = Util.objectToBoolean(value);
                        return;
                    }
                }
                super.set$(varNum, value);
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case OFF_CN: {
                        invalidateCn(phase);
                        return;
                    }
                    case OFF_A: {
                        invalidateA(phase);
                        return;
                    }
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            /**
             * Returns the slot's new flags after clearing clearBits and then setting setBits.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case OFF_SAN:
                        return flagsSan = (short) ((flagsSan & ~clearBits) | setBits);
                    case OFF_SDF:
                        return flagsSdf = (short) ((flagsSdf & ~clearBits) | setBits);
                    case OFF_PAT_DATE:
                        return flagsPatDate = (short) ((flagsPatDate & ~clearBits) | setBits);
                    case OFF_CUST_TYPE:
                        return flagsCustType = (short) ((flagsCustType & ~clearBits) | setBits);
                    case OFF_CUSTOMER_MODEL:
                        return flagsCustomerModel = (short) ((flagsCustomerModel & ~clearBits) | setBits);
                    case OFF_CN:
                        return flagsCn = (short) ((flagsCn & ~clearBits) | setBits);
                    case OFF_A:
                        return flagsA = (short) ((flagsA & ~clearBits) | setBits);
                    case OFF_IS_CREATE:
                        return flagsIsCreate = (short) ((flagsIsCreate & ~clearBits) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * The no-argument constructor initialises the script variables; the boolean one skips
             * that.
             */
            public UpdateTask() {
                this(false);
                initialize$(false);
            }

            public UpdateTask(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    // Marking a slot with 0x8 before applyDefaults$ is required, otherwise the
                    // default is skipped and the field keeps its initial value.
                    flagsSdf = (short) ((flagsSdf & ~0x38) | (0x8));
                    applyDefaults$(1);
                    flagsPatDate = (short) ((flagsPatDate & ~0x38) | (0x8));
                    applyDefaults$(2);
                    // Validation runs after the date is parsed, so a bad date stops the update
                    // before validation.
                    san = receiver.clickValid(chk);
                    if (san == 1) {
                        if (receiver.get$rdoOutPatient() != null ? receiver.get$rdoOutPatient().get$selected() : false) {
                            custType = "Out Patient";
                        } else if (receiver.get$rdoInPatient() != null ? receiver.get$rdoInPatient().get$selected() : false) {
                            custType = "In Patient";
                        } else {
                            custType = "None";
                        }
                        flagsCustomerModel = (short) ((flagsCustomerModel & ~0x38) | (0x8));
                        applyDefaults$(4);
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDate(getPatDate());
                        }
                        String name1Raw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
                        name1Raw = name1Raw != null ? name1Raw.trim() : "";
                        String name1Clean = name1Raw != null ? name1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setPatientName(name1Clean);
                        }
                        String doctorNameRaw = receiver.get$txtRefDoctorName() != null ? receiver.get$txtRefDoctorName().get$rawText() : "";
                        doctorNameRaw = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                        String doctorNameClean = doctorNameRaw != null ? doctorNameRaw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDoctorName(doctorNameClean);
                        }
                        String dept1Raw = receiver.get$txtDepartment() != null ? receiver.get$txtDepartment().get$rawText() : "";
                        dept1Raw = dept1Raw != null ? dept1Raw.trim() : "";
                        String dept1Clean = dept1Raw != null ? dept1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDepartment(dept1Clean);
                        }
                        String wardNum1Raw = receiver.get$txtWardNumber() != null ? receiver.get$txtWardNumber().get$rawText() : "";
                        wardNum1Raw = wardNum1Raw != null ? wardNum1Raw.trim() : "";
                        String wardNum1Clean = wardNum1Raw != null ? wardNum1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setWardNumber(wardNum1Clean);
                        }
                        String roomNum1Raw = receiver.get$txtRoomNumber() != null ? receiver.get$txtRoomNumber().get$rawText() : "";
                        roomNum1Raw = roomNum1Raw != null ? roomNum1Raw.trim() : "";
                        String roomNum1Clean = roomNum1Raw != null ? roomNum1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setRoomNumber(roomNum1Clean);
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setCustType(custType);
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        flagsCn = (short) ((flagsCn & ~0x38) | (0x8));
                        applyDefaults$(5);
                        flagsA = (short) ((flagsA & ~0x38) | (0x8));
                        applyDefaults$(6);
                        // Declining the confirmation writes nothing, but the lists below are still
                        // cleared.
                        if (getA()) {
                            flagsIsCreate = (short) ((flagsIsCreate & ~0x38) | (0x8));
                            applyDefaults$(7);
                            if (getIsCreate()) {
                                // The log entry records the edit button's current caption as the
                                // action.
                                receiver.FXalert(4);
                                String btnEditText = receiver.get$btnEdit() != null ? receiver.get$btnEdit().get$text() : "";
                                if (receiver.get$PatientDetails$commonController() != null) {
                                    receiver.get$PatientDetails$commonController().updateLog("Patient Details Info", btnEditText);
                                }
                                receiver.clear();
                                if (receiver.get$txtPatientName() != null) {
                                    receiver.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (receiver.get$PatientDetails$log() != null) {
                        receiver.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Throws any Throwable unchecked, since the cast to T is erased, so checked exceptions
             * pass through without wrapping.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UpdateTask().doIt();
    }
}
