package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;

@Public
public class MedicalHistory extends FXBase implements FXObject {
    private static int VCNT$ = 242;

    /*
     * Validates the patient details form, saves the record once the user confirms
     * and resets the screen.
     */
    @Public
    public void update(final int chk) {
        // Same variables, flags and steps as UpdateTaskOne below; the notes there apply here line
        // for line.
        @com.sun.javafx.runtime.annotation.Package
        final class EarlierUpdateTask extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int SAN_OFFSET = 0;

            public static final int DATE_FORMAT_OFFSET = 1;

            public static final int PATIENT_DATE_OFFSET = 2;

            public static final int CUSTOMER_TYPE_OFFSET = 3;

            public static final int CUSTOMER_MODEL_OFFSET = 4;

            public static final int DIALOG_OFFSET = 5;

            public static final int CONFIRMED_OFFSET = 6;

            public static final int IS_CREATE_OFFSET = 7;

            public short sanFlags = 25;

            public short dateFormatFlags = 33;

            public short patientDateFlags = 33;

            public short customerTypeFlags = 25;

            public short customerModelFlags = 33;

            public short dialogFlags = 33;

            public short confirmedFlags = 801;

            public short isCreateFlags = 33;

            @ScriptPrivate
            @SourceName("san")
            public int validation = 0;

            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat dateFormat;

            @ScriptPrivate
            @SourceName("patDate")
            public String patientDate = "";

            @ScriptPrivate
            @SourceName("custType")
            public String customerType = "";

            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat getDateFormat() {
                return dateFormat;
            }

            public String getPatientDate() {
                return patientDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            public void invalidateDialog(int phase) {
                final int state = this.dialogFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    this.dialogFlags = (short) (this.dialogFlags & ~7 | phase >> 4);
                    phase &= ~34;
                    notifyDependents$(DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                }
                else if ((this.confirmedFlags & 260) == 260) {
                    final int savedFlags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~24 | 0);
                    final boolean newValue = ConfirmDialogBox.staus;
                    this.confirmedFlags |= 512;
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 25);
                    this.confirmed = newValue;
                }
                return this.confirmed;
            }

            public void invalidateConfirmed(int phase) {
                final int state = this.confirmedFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (this.dialogFlags & 5) == 4) {
                        return;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase >> 4);
                    phase &= ~34;
                }
            }

            public boolean isCreated() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 1: {
                            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        }
                        case 2: {
                            String rawDate = "";
                            rawDate = MedicalHistory.this.get$txtPatientDate() != null ? (String)MedicalHistory.this.get$txtPatientDate().get$rawText() : "";
                            patientDate = DateUtils.changeFormatDate(getDateFormat() != null ? getDateFormat().parse(rawDate) : null);
                            break;
                        }
                        case 4: {
                            customerModel = new CustomerModel();
                            break;
                        }
                        case 5: {
                            ConfirmDialogBox temp = null;
                            temp = new ConfirmDialogBox(0, "Patient Details Info");
                            final ConfirmDialogBox old = dialog;
                            final int oldFlags = dialogFlags;
                            dialogFlags |= 24;
                            if (old != temp || (oldFlags & 16) == 0) {
                                invalidateDialog(97);
                                this.dialog = temp;
                                invalidateDialog(94);
                            }
                            this.dialogFlags = (short) (this.dialogFlags & ~7 | 1);
                            break;
                        }
                        case 6: {
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        }
                        case 7: {
                            isCreate = Util.objectToBoolean(MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? MedicalHistory.this.get$MedicalHistory$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.FALSE);
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                        }
                    }
                }catch(Throwable thrown){throw rethrow$(thrown);}
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                case 0: return (Object)(validation);
                case 1: return (Object)(getDateFormat());
                case 2: return (Object)(getPatientDate());
                case 3: return (Object)(customerType);
                case 4: return (Object)(getCustomerModel());
                case 5: return (Object)(getDialog());
                case 6: return (Object)(getConfirmed());
                case 7: return (Object)(isCreated());
                default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case 5: dialog = (ConfirmDialogBox) val;
                return;
                case 6: confirmed = Util.objectToBoolean(val);
                return;
                default: super.set$(varNum, val);
                return;
                }
            }

            @Override
            public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case 5: invalidateDialog(phase);
                return;
                case 6: invalidateConfirmed(phase);
                return;
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0: return sanFlags = (short) ((sanFlags & (~clearBits)) | setBits);
                case 1: return dateFormatFlags = (short) ((dateFormatFlags & (~clearBits)) | setBits);
                case 2: return patientDateFlags = (short) ((patientDateFlags & (~clearBits)) | setBits);
                case 3: return customerTypeFlags = (short) ((customerTypeFlags & (~clearBits)) | setBits);
                case 4: return customerModelFlags = (short) ((customerModelFlags & (~clearBits)) | setBits);
                case 5: return dialogFlags = (short) ((dialogFlags & (~clearBits)) | (setBits));
                case 6: return confirmedFlags = (short) ((confirmedFlags & (~clearBits)) | setBits);
                case 7: return isCreateFlags = (short) ((isCreateFlags & (~clearBits)) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public EarlierUpdateTask() {
                this(false);
                initialize$(false);
            }

            public EarlierUpdateTask(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void perform() {
                try {
                    dateFormatFlags = (short) (dateFormatFlags & ~56 | 8);
                    applyDefaults$(DATE_FORMAT_OFFSET);
                    patientDateFlags = (short) (patientDateFlags & ~56 | 8);
                    applyDefaults$(PATIENT_DATE_OFFSET);
                    validation = (int)MedicalHistory.this.clickValid(chk);
                    if (validation == 1) {
                        boolean outPatientSelected = get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false;
                        if (outPatientSelected) {
                            customerType = "Out Patient";
                        }
                        else {
                            boolean inPatientSelected = get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false;
                            if (inPatientSelected) {
                                customerType = "In Patient";
                            }
                            else {
                                customerType = "None";
                            }
                        }
                        customerModelFlags = (short) (customerModelFlags & ~56 | 8);
                        applyDefaults$(CUSTOMER_MODEL_OFFSET);
                        if (getCustomerModel() != null) getCustomerModel().setDate(getPatientDate());
                        String patName = "";
                        patName = get$txtPatientName() != null ? (String)get$txtPatientName().get$rawText() : "";
                        patName = patName != null ? (String)patName.trim() : "";
                        patName = patName != null ? (String)patName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setPatientName(patName);
                        String docName = "";
                        docName = get$txtRefDoctorName() != null ? (String)get$txtRefDoctorName().get$rawText() : "";
                        docName = docName != null ? (String)docName.trim() : "";
                        docName = docName != null ? (String)docName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDoctorName(docName);
                        String department = "";
                        department = get$txtDepartment() != null ? (String)get$txtDepartment().get$rawText() : "";
                        department = department != null ? (String)department.trim() : "";
                        department = department != null ? (String)department.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDepartment(department);
                        String wardNum = "";
                        wardNum = get$txtWardNumber() != null ? (String)get$txtWardNumber().get$rawText() : "";
                        wardNum = wardNum != null ? (String)wardNum.trim() : "";
                        wardNum = wardNum != null ? (String)wardNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setWardNumber(wardNum);
                        String roomNum = "";
                        roomNum = get$txtRoomNumber() != null ? (String)get$txtRoomNumber().get$rawText() : "";
                        roomNum = roomNum != null ? (String)roomNum.trim() : "";
                        roomNum = roomNum != null ? (String)roomNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setRoomNumber(roomNum);
                        if (getCustomerModel() != null) getCustomerModel().setCustType(customerType);
                        if (getCustomerModel() != null){
                            getCustomerModel().setAllergiesList(MedicalHistory.get$allergies());
                        }
                        if (getCustomerModel() != null){
                            getCustomerModel().setHealthConditionsList(MedicalHistory.get$healthconditions());
                        }
                        if (getCustomerModel() != null) getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        dialogFlags = (short) (dialogFlags & ~56 | 8);
                        applyDefaults$(DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~56 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (getConfirmed()) {
                            isCreateFlags = (short) (isCreateFlags & ~56 | 8);
                            applyDefaults$(IS_CREATE_OFFSET);
                            if (isCreated()) {
                                MedicalHistory.this.FXalert(4);
                                String btntext = "";
                                btntext = get$btnEdit() != null ? (String)get$btnEdit().get$text() : "";
                                if (get$MedicalHistory$commonController() != null) get$MedicalHistory$commonController().updateLog("Patient Details Info", btntext);
                                MedicalHistory.this.clear();
                                if (get$txtPatientName() != null) get$txtPatientName().requestFocus();
                            }
                        }
                        if ((MedicalHistory.get$allergies()) != null) MedicalHistory.get$allergies().clear();
                        if ((MedicalHistory.get$healthconditions()) != null) MedicalHistory.get$healthconditions().clear();
                        if ((PatientAllergies.get$selAllergies()) != null) PatientAllergies.get$selAllergies().clear();
                        if ((HealthConditions.get$selHealthConditions()) != null) HealthConditions.get$selHealthConditions().clear();
                    }
                }
                catch (Exception e) {
                    String msg = "";
                    msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s", e != null ? (String)e.getMessage() : "");
                    if (get$MedicalHistory$log() != null) get$MedicalHistory$log().debug(msg);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
                throw (T) exception;
            }

        }
        // Holds the state of one save attempt as eight numbered variables. Their numbers 0 to 7
        // match the *_OFFSET constants and count$(). Each has its own flags short, and get$, set$,
        // invalidate$ and varChangeBits$ all index them by the same number.
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateTaskOne extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int SAN_OFFSET = 0;

            public static final int DATE_FORMAT_OFFSET = 1;

            public static final int PATIENT_DATE_OFFSET = 2;

            public static final int CUSTOMER_TYPE_OFFSET = 3;

            public static final int CUSTOMER_MODEL_OFFSET = 4;

            public static final int DIALOG_OFFSET = 5;

            public static final int CONFIRMED_OFFSET = 6;

            public static final int IS_CREATE_OFFSET = 7;

            /**
             * Variables 0 and 3 start at 25 and have no case in applyDefaults$; perform assigns
             * them directly. The others start at 33 and get their values from applyDefaults$.
             */
            public short sanFlags = 25;

            public short dateFormatFlags = 33;

            public short patientDateFlags = 33;

            public short customerTypeFlags = 25;

            public short customerModelFlags = 33;

            public short dialogFlags = 33;

            /**
             * 801 is the 33 pattern plus bits 512 and 256. Bit 256 together with bit 4 is what
             * makes getConfirmed read staus again.
             */
            public short confirmedFlags = 801;

            public short isCreateFlags = 33;

            @ScriptPrivate
            @SourceName("san")
            public int validation = 0;

            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat dateFormat;

            @ScriptPrivate
            @SourceName("patDate")
            public String patientDate = "";

            @ScriptPrivate
            @SourceName("custType")
            public String customerType = "";

            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat getDateFormat() {
                return dateFormat;
            }

            public String getPatientDate() {
                return patientDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when every current state bit (the low three) is also in phase, so
             * repeating the same phase does nothing; for example a second 97 finds state 6 and 6 &
             * 97 is 0. The new state is phase >> 4: 97 gives 6 and 94 gives 5. Bits 32 and 2 are
             * dropped before the phase goes on, so dependents see 65 or 92. Confirmed is
             * invalidated with it.
             */
            public void invalidateDialog(int phase) {
                final int state = this.dialogFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    this.dialogFlags = (short) (this.dialogFlags & ~7 | phase >> 4);
                    phase &= ~34;
                    notifyDependents$(DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached answer unless the flags mark it stale. It reads again only when
             * both 256 and 4 are set (mask 260). When bits 8 and 16 are both clear it only sets
             * bit 1024 and keeps the old value.
             */
            public boolean getConfirmed() {
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                }
                else if ((this.confirmedFlags & 260) == 260) {
                    // The answer comes from the static ConfirmDialogBox.staus read at this moment,
                    // not from the dialog instance built in applyDefaults$. On the normal path,
                    // confirmedFlags are 781 when perform calls getConfirmed. 781 & 260 is 260, so
                    // this branch runs and leaves the flags at 793 with confirmed cached.
                    final int savedFlags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~24 | 0);
                    final boolean newValue = ConfirmDialogBox.staus;
                    this.confirmedFlags |= 512;
                    // With bit 4 set and bit 1 clear, the fresh value is returned but not cached
                    // and the saved flags are restored, so the next call reads staus again.
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 25);
                    this.confirmed = newValue;
                }
                return this.confirmed;
            }

            public void invalidateConfirmed(int phase) {
                final int state = this.confirmedFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Skipped only when the phase has bit 8 and the dialog flags have 4 without 1
                    // in their low bits. During the dialog swap dialogFlags are 29, and 29 & 5 is
                    // 5, so phase 92 is not skipped and confirmedFlags go from 804 to 805.
                    if ((phase & 8) == 8 && (this.dialogFlags & 5) == 4) {
                        return;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase >> 4);
                    phase &= ~34;
                }
            }

            public boolean isCreated() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    // Each variable is computed only when its flags match 8 under mask 56. perform
                    // writes that pattern just before each call, for example 33 & ~56 | 8 = 9. The
                    // order of those calls in perform therefore decides which values exist when
                    // the next one is computed.
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 1: {
                            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        }
                        case 2: {
                            String rawDate = "";
                            rawDate = MedicalHistory.this.get$txtPatientDate() != null ? (String)MedicalHistory.this.get$txtPatientDate().get$rawText() : "";
                            // The field text must parse with dd-MM-yyyy. Empty or differently
                            // shaped text makes parse throw, which ends perform before clickValid
                            // is ever called.
                            patientDate = DateUtils.changeFormatDate(getDateFormat() != null ? getDateFormat().parse(rawDate) : null);
                            break;
                        }
                        case 4: {
                            customerModel = new CustomerModel();
                            break;
                        }
                        case 5: {
                            ConfirmDialogBox temp = null;
                            // A new ConfirmDialogBox is built on every perform; its answer is read
                            // later through getConfirmed.
                            temp = new ConfirmDialogBox(0, "Patient Details Info");
                            final ConfirmDialogBox old = dialog;
                            final int oldFlags = dialogFlags;
                            dialogFlags |= 24;
                            // A newly built dialog is never the same reference as the old one, so
                            // this block always runs. dialogFlags go 9, then 25 after the |= 24,
                            // then 30 after invalidateDialog(97), then 29 after (94). The line
                            // below sets the low bits to 1, ending at 25.
                            if (old != temp || (oldFlags & 16) == 0) {
                                invalidateDialog(97);
                                this.dialog = temp;
                                invalidateDialog(94);
                            }
                            this.dialogFlags = (short) (this.dialogFlags & ~7 | 1);
                            break;
                        }
                        case 6: {
                            // On the normal path neither call changes anything. confirmedFlags are
                            // 781, whose state 5 is not contained in 65 or in 92. getConfirmed
                            // runs here only if bit 1024 or 64 is set, and 781 has neither, so the
                            // actual read happens in perform.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        }
                        case 7: {
                            isCreate = Util.objectToBoolean(MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? MedicalHistory.this.get$MedicalHistory$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.FALSE);
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                        }
                    }
                }catch(Throwable thrown){throw rethrow$(thrown);}
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                case 0: return (Object)(validation);
                case 1: return (Object)(getDateFormat());
                case 2: return (Object)(getPatientDate());
                case 3: return (Object)(customerType);
                case 4: return (Object)(getCustomerModel());
                case 5: return (Object)(getDialog());
                case 6: return (Object)(getConfirmed());
                case 7: return (Object)(isCreated());
                default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                // Only dialog and confirmed can be written by number; a value for 6 is converted
                // with Util.objectToBoolean.
                switch (varNum) {
                case 5: dialog = (ConfirmDialogBox) val;
                return;
                case 6: confirmed = Util.objectToBoolean(val);
                return;
                default: super.set$(varNum, val);
                return;
                }
            }

            @Override
            public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case 5: invalidateDialog(phase);
                return;
                case 6: invalidateConfirmed(phase);
                return;
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0: return sanFlags = (short) ((sanFlags & (~clearBits)) | setBits);
                case 1: return dateFormatFlags = (short) ((dateFormatFlags & (~clearBits)) | setBits);
                case 2: return patientDateFlags = (short) ((patientDateFlags & (~clearBits)) | setBits);
                case 3: return customerTypeFlags = (short) ((customerTypeFlags & (~clearBits)) | setBits);
                case 4: return customerModelFlags = (short) ((customerModelFlags & (~clearBits)) | setBits);
                case 5: return dialogFlags = (short) ((dialogFlags & (~clearBits)) | (setBits));
                case 6: return confirmedFlags = (short) ((confirmedFlags & (~clearBits)) | setBits);
                case 7: return isCreateFlags = (short) ((isCreateFlags & (~clearBits)) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Only this constructor runs initialize$; the boolean one skips it.
             */
            public UpdateTaskOne() {
                this(false);
                initialize$(false);
            }

            public UpdateTaskOne(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void perform() {
                try {
                    // The date format has to be set up before the patient date, because case 2
                    // parses with getDateFormat(). Swapped, the format is still null and null is
                    // passed to DateUtils.changeFormatDate instead of a parsed date.
                    dateFormatFlags = (short) (dateFormatFlags & ~56 | 8);
                    applyDefaults$(DATE_FORMAT_OFFSET);
                    patientDateFlags = (short) (patientDateFlags & ~56 | 8);
                    applyDefaults$(PATIENT_DATE_OFFSET);
                    // Everything below depends on this result. Only 1 builds and saves a record;
                    // any other value leaves the dialog and the shared selection lists untouched.
                    validation = (int)MedicalHistory.this.clickValid(chk);
                    if (validation == 1) {
                        // Out patient is checked first, so if both buttons read selected the type
                        // is Out Patient. Neither selected, or both buttons null, gives None.
                        boolean outPatientSelected = get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false;
                        if (outPatientSelected) {
                            customerType = "Out Patient";
                        }
                        else {
                            boolean inPatientSelected = get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false;
                            if (inPatientSelected) {
                                customerType = "In Patient";
                            }
                            else {
                                customerType = "None";
                            }
                        }
                        // A new CustomerModel is built on each perform, so no field carries over
                        // from an earlier save.
                        customerModelFlags = (short) (customerModelFlags & ~56 | 8);
                        applyDefaults$(CUSTOMER_MODEL_OFFSET);
                        if (getCustomerModel() != null) getCustomerModel().setDate(getPatientDate());
                        // Every text field below goes through the same steps. A missing field or
                        // null text becomes empty text, surrounding spaces are trimmed, and every
                        // single quote is removed, so "  d'x  " is stored as "dx".
                        String patName = "";
                        patName = get$txtPatientName() != null ? (String)get$txtPatientName().get$rawText() : "";
                        patName = patName != null ? (String)patName.trim() : "";
                        patName = patName != null ? (String)patName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setPatientName(patName);
                        String docName = "";
                        docName = get$txtRefDoctorName() != null ? (String)get$txtRefDoctorName().get$rawText() : "";
                        docName = docName != null ? (String)docName.trim() : "";
                        docName = docName != null ? (String)docName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDoctorName(docName);
                        String department = "";
                        department = get$txtDepartment() != null ? (String)get$txtDepartment().get$rawText() : "";
                        department = department != null ? (String)department.trim() : "";
                        department = department != null ? (String)department.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDepartment(department);
                        String wardNum = "";
                        wardNum = get$txtWardNumber() != null ? (String)get$txtWardNumber().get$rawText() : "";
                        wardNum = wardNum != null ? (String)wardNum.trim() : "";
                        wardNum = wardNum != null ? (String)wardNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setWardNumber(wardNum);
                        String roomNum = "";
                        roomNum = get$txtRoomNumber() != null ? (String)get$txtRoomNumber().get$rawText() : "";
                        roomNum = roomNum != null ? (String)roomNum.trim() : "";
                        roomNum = roomNum != null ? (String)roomNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setRoomNumber(roomNum);
                        if (getCustomerModel() != null) getCustomerModel().setCustType(customerType);
                        if (getCustomerModel() != null){
                            getCustomerModel().setAllergiesList(MedicalHistory.get$allergies());
                        }
                        if (getCustomerModel() != null){
                            getCustomerModel().setHealthConditionsList(MedicalHistory.get$healthconditions());
                        }
                        if (getCustomerModel() != null) getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        dialogFlags = (short) (dialogFlags & ~56 | 8);
                        applyDefaults$(DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~56 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        // The record is written only after the user confirms. If the answer is no,
                        // nothing is saved, but the selection lists are still cleared below.
                        if (getConfirmed()) {
                            isCreateFlags = (short) (isCreateFlags & ~56 | 8);
                            // Saving happens inside case 7. A null patientDetailsController counts
                            // as not created, so no alert, log entry or form reset follows.
                            applyDefaults$(IS_CREATE_OFFSET);
                            if (isCreated()) {
                                // Only after a successful save: alert 4, a log entry tagged with
                                // the edit button's current text, a cleared form, and focus back
                                // on the patient name.
                                MedicalHistory.this.FXalert(4);
                                String btntext = "";
                                btntext = get$btnEdit() != null ? (String)get$btnEdit().get$text() : "";
                                if (get$MedicalHistory$commonController() != null) get$MedicalHistory$commonController().updateLog("Patient Details Info", btntext);
                                MedicalHistory.this.clear();
                                if (get$txtPatientName() != null) get$txtPatientName().requestFocus();
                            }
                        }
                        // Runs whenever validation returned 1, whether or not the user confirmed
                        // or the save succeeded. A declined or failed save therefore also drops
                        // the chosen allergies and health conditions.
                        if ((MedicalHistory.get$allergies()) != null) MedicalHistory.get$allergies().clear();
                        if ((MedicalHistory.get$healthconditions()) != null) MedicalHistory.get$healthconditions().clear();
                        if ((PatientAllergies.get$selAllergies()) != null) PatientAllergies.get$selAllergies().clear();
                        if ((HealthConditions.get$selHealthConditions()) != null) HealthConditions.get$selHealthConditions().clear();
                    }
                }
                catch (Exception e) {
                    String msg = "";
                    msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s", e != null ? (String)e.getMessage() : "");
                    if (get$MedicalHistory$log() != null) get$MedicalHistory$log().debug(msg);
                }
            }

            /**
             * Throws the given throwable as it is. T is erased at run time, so the cast does
             * nothing and checked exceptions pass without being declared or wrapped. The
             * RuntimeException return type only lets callers write throw rethrow$(...); it never
             * returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
                throw (T) exception;
            }

        }
        // A new task per call, so every field starts from its declared default and every variable
        // is computed afresh.
        new UpdateTaskOne().perform();
    }

}
