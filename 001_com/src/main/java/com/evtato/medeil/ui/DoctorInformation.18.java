package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

@Public
public class DoctorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 270;
    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Entry point for deleting the doctor named in the form. Each call builds a new
     * DeleteConfirmation and runs it once.
     */
    @Public
    public void doctorDelete() {
        // Shows the delete confirmation dialog and deletes the selected doctor once confirmed.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirmation extends FXBase implements FXObject {
            /**
             * Two slots: index 0 is cn and index 1 is confirmed. get$, set$, invalidate$ and
             * varChangeBits$ must keep to the same indexes as the VOFF constants.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$DeleteConfirmation$cn = 0;
            public static final int VOFF$DeleteConfirmation$confirmed = 1;
            public short VFLG$DeleteConfirmation$cn = 33;
            public short VFLG$DeleteConfirmation$confirmed = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirmation$cn;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $DeleteConfirmation$confirmed;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteConfirmation$cn() {
                return $DeleteConfirmation$cn;
            }

            public void invalidate$DeleteConfirmation$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirmation$cn & 7;
                // Propagation happens only when every current state bit is also in phase$.
                // Otherwise the call does nothing.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three bits take phase >> 4. For example, 97 (0x61) gives 6 and 94
                    // (0x5E) gives 5.
                    VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before passing the phase on. For example, 97 becomes
                    // 65 and 94 becomes 92, which are the same phases applyDefaults$ sends to
                    // confirmed.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirmation$confirmed(phase$);
                }
            }

            // Bound to the dialog's static status flag.
            public boolean get$DeleteConfirmation$confirmed() {
                // When bits 0x18 are clear, the getter only marks 0x400 and returns the stored
                // value. It recomputes only when the masked bits 0x104 equal 260 (0x104).
                if ((VFLG$DeleteConfirmation$confirmed & 0x18) == 0) {
                    VFLG$DeleteConfirmation$confirmed |= 0x400;
                } else if ((VFLG$DeleteConfirmation$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirmation$confirmed;
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$DeleteConfirmation$confirmed |= 0x200;
                    // If (flags & 5) == 4 after the read, the old flags are restored and the fresh
                    // status is returned without being stored.
                    if ((VFLG$DeleteConfirmation$confirmed & 5) == 4) {
                        VFLG$DeleteConfirmation$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    // A stored value leaves the low three state bits as 1 (0x19 & 7).
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~7 | 0x19);
                    $DeleteConfirmation$confirmed = varNewValue$;
                }
                return $DeleteConfirmation$confirmed;
            }

            public void invalidate$DeleteConfirmation$confirmed(int phase$) {
                int varState$ = VFLG$DeleteConfirmation$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation of confirmed is skipped when phase$ carries bit 8 and cn's
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirmation$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Doctor Details");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirmation$cn;
                                int varFlags$ = VFLG$DeleteConfirmation$cn;
                                VFLG$DeleteConfirmation$cn |= 0x18;
                                // A fresh instance is never the same reference as the old one, so
                                // this test always passes. The 97/94 invalidation pair therefore
                                // runs on every apply.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirmation$cn(97);
                                    $DeleteConfirmation$cn = varNewValue$;
                                    invalidate$DeleteConfirmation$cn(94);
                                }
                                VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirmation$confirmed(65);
                            invalidate$DeleteConfirmation$confirmed(92);
                            // After the invalidation pair, the status is re-read at once only if
                            // bit 0x400 or 0x40 is set.
                            if ((VFLG$DeleteConfirmation$confirmed & 0x440) != 0) {
                                get$DeleteConfirmation$confirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteConfirmation$cn();
                    case 1:
                        return get$DeleteConfirmation$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change or invalidation.
                        $DeleteConfirmation$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirmation$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteConfirmation$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirmation$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteConfirmation() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirmation(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void confirmDelete() {
                try {
                    String docname = DoctorInformation.this.get$txtDoctorDName() != null
                            ? DoctorInformation.this.get$txtDoctorDName().get$text() : "";
                    String trimmedName = docname != null ? docname.trim() : "";
                    // A name made only of whitespace trims to length 0 and counts as no selection.
                    // The code field is then cleared and an info message is shown instead of
                    // deleting.
                    if ((trimmedName != null ? trimmedName.length() : 0) == 0) {
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$text("");
                        }
                        DoctorInformation.this.FXinfo("Please select a valid Doctor Code...",
                                DoctorInformation.this.get$txtDoctorDCode());
                    } else if (!Checks.isNull(DoctorInformation.this.get$txtDoctorDName() != null
                            ? DoctorInformation.this.get$txtDoctorDName().get$text() : "")) {
                        DoctorInformation.this.initial();
                        // 56 is 0x38, so clearing bits 0x38 and setting 8 gives these flags
                        // exactly the mask and value pair that applyDefaults$ tests. The same is
                        // done for confirmed at line 208, so both slots pass that test on every
                        // call.
                        VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~0x38 | 8);
                        // Slot 0 must be applied before slot 1. This way ConfirmDialogBox.staus is
                        // read only after the box for this deletion has been constructed.
                        applyDefaults$(0);
                        VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~0x38 | 8);
                        applyDefaults$(1);
                        // Only a confirmed dialog leads to deletion, the log entry and navigation
                        // back. The code field and the form are cleared whether or not it was
                        // confirmed.
                        if (get$DeleteConfirmation$confirmed()) {
                            // The stub is fetched again on every deletion. If the registry returns
                            // null, deleteRecord is skipped.
                            DoctorInformation.this.$DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                            // The raw text of the code field is sent, not its text value.
                            Object docCode = DoctorInformation.this.get$txtDoctorDCode() != null
                                    ? DoctorInformation.this.get$txtDoctorDCode().get$rawText() : "";
                            if (DoctorInformation.this.$DoctorInformation$doctorController != null) {
                                DoctorInformation.this.$DoctorInformation$doctorController.deleteRecord(docCode);
                            }
                            DoctorInformation.this.FXalert(5);
                            // The log entry records the save button's current caption as the
                            // action.
                            String btntext = DoctorInformation.this.get$btnDoctorSave() != null
                                    ? DoctorInformation.this.get$btnDoctorSave().get$text() : "";
                            if (DoctorInformation.this.get$DoctorInformation$commonController() != null) {
                                DoctorInformation.this.get$DoctorInformation$commonController()
                                        .updateLog("Doctor Information", btntext);
                            }
                            DoctorInformation.this.doctorBack();
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$text("");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().requestFocus();
                        }
                        DoctorInformation.this.clear();
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : DoctorInformation method : doctorDelete()   = %s",
                            ex == null ? "" : ex.getMessage());
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteConfirmation().confirmDelete();
    }

    @ScriptPrivate
    public void displayDoctor(String autoIncrementId) {
        try {
            // The stub is fetched again on every call. A null stub gives a null model, and then
            // every field is set to an empty string.
            $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
            DoctorModel doctorDisplay = (DoctorModel) ($DoctorInformation$doctorController != null
                    ? $DoctorInformation$doctorController.viewRecord(autoIncrementId) : null);
            String autoIncre = doctorDisplay != null ? doctorDisplay.getDoctor_id() : "";
            // Only the stored id is turned from null into an empty string. The other getters'
            // results are passed to set$text as they are, which may be null.
            $getAutoIncre = autoIncre != null ? autoIncre : "";

            String docCode = doctorDisplay != null ? doctorDisplay.getDoctorCode() : "";
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCode);
            }

            String docName = doctorDisplay != null ? doctorDisplay.getDoctorName() : "";
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text(docName);
            }

            String docRoomNo = doctorDisplay != null ? doctorDisplay.getDoctorRoomNo() : "";
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$text(docRoomNo);
            }

            String docHospName = doctorDisplay != null ? doctorDisplay.getHospitalName() : "";
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text(docHospName);
            }

            String regId = doctorDisplay != null ? doctorDisplay.getRegistrationId() : "";
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$text(regId);
            }

            String add1 = doctorDisplay != null ? doctorDisplay.getAddress1() : "";
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$text(add1);
            }

            String add2 = doctorDisplay != null ? doctorDisplay.getAddress2() : "";
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$text(add2);
            }

            String add3 = doctorDisplay != null ? doctorDisplay.getAddress3() : "";
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$text(add3);
            }

            String city = doctorDisplay != null ? doctorDisplay.getCity() : "";
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$text(city);
            }

            String country = doctorDisplay != null ? doctorDisplay.getCountry() : "";
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$text(country);
            }

            String state = doctorDisplay != null ? doctorDisplay.getState() : "";
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$text(state);
            }

            String pin = doctorDisplay != null ? doctorDisplay.getPincode() : "";
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$text(pin);
            }

            String specialization = doctorDisplay != null ? doctorDisplay.getSpecialty() : "";
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$text(specialization);
            }

            String cellNo = doctorDisplay != null ? doctorDisplay.getMobileNumber() : "";
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$text(cellNo);
            }

            String phoneNo = doctorDisplay != null ? doctorDisplay.getPhoneNumber() : "";
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$text(phoneNo);
            }

            String email = doctorDisplay != null ? doctorDisplay.getEmailid() : "";
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$text(email);
            }

            String website = doctorDisplay != null ? doctorDisplay.getWebsite() : "";
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$text(website);
            }

        } catch (Exception ex) {
            String msg = String.format("Class : DoctorInformation method : displayDoctor()   = %s",
                    ex == null ? "" : ex.getMessage());
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

}
