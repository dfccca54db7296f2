package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

@Public
public class PatientDetails extends FXBase implements FXObject {
    private static int VCNT$ = 217;

    @Public
    public void del() {
        // Holds the local variables of the delete action: the dialog, its status and the delete result.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$387 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$387$cn = 0;
            public static final int VOFF$Local$387$a = 1;
            public static final int VOFF$Local$387$isCreate = 2;
            public short VFLG$Local$387$cn = 33;
            public short VFLG$Local$387$a = 801;
            public short VFLG$Local$387$isCreate = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$387$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$387$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$387$isCreate;

            /**
             * Must equal count$() and the number of VOFF$ offsets (0 to 2).
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$387$cn() {
                return $Local$387$cn;
            }

            public void invalidate$Local$387$cn(int phase$) {
                int varState$ = VFLG$Local$387$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase's high nibble. For example, phase 97
                    // (0x61) gives state 6, and phase 94 (0x5E) gives state 5.
                    VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // Invalidating cn also invalidates a, so a is recomputed after a new dialog is
                    // assigned.
                    invalidate$Local$387$a(phase$);
                }
            }

            // Bound to the confirmation status of the dialog; recomputed when invalid.
            public boolean get$Local$387$a() {
                // If neither bit 0x18 is set, the value has not been initialised yet. Bit 0x400
                // marks that it was read, which makes applyDefaults$(1) evaluate it later.
                if ((VFLG$Local$387$a & 0x18) == 0) {
                    VFLG$Local$387$a |= 0x400;
                } else if ((VFLG$Local$387$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$387$a;
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$387$a |= 0x200;
                    // If the state became (bits 5) == 4 during evaluation, the old flags are
                    // restored and the new value is returned without being stored.
                    if ((VFLG$Local$387$a & 5) == 4) {
                        VFLG$Local$387$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Stores the value and marks it valid and initialised. Clearing ~7 and OR-ing
                    // 0x19 gives bits 0x10, 0x08 and 0x01.
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~7 | 0x19);
                    $Local$387$a = varNewValue$;
                }
                return $Local$387$a;
            }

            public void invalidate$Local$387$a(int phase$) {
                int varState$ = VFLG$Local$387$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In phase 8, a is left unchanged while cn is itself in state 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$387$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$387$isCreate() {
                return $Local$387$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$387$cn;
                                    int varFlags$ = VFLG$Local$387$cn;
                                    VFLG$Local$387$cn |= 0x18;
                                    // The two-phase invalidation runs only when the dialog
                                    // instance changed or cn was never initialised, that is, when
                                    // bit 0x10 is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$387$cn(97);
                                        $Local$387$cn = varNewValue$;
                                        invalidate$Local$387$cn(94);
                                    }
                                    VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                invalidate$Local$387$a(65);
                                invalidate$Local$387$a(92);
                                // 0x440 covers the read marker 0x400 set by the getter, so a
                                // pending read is evaluated immediately.
                                if ((VFLG$Local$387$a & 0x440) != 0) {
                                    get$Local$387$a();
                                }
                                return;
                            case 2:
                                {
                                    Object strPtName = PatientDetails.this.get$txtPatientName() != null
                                            ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                                    // If no controller is present, isCreate stays false, so the
                                    // log, alert and clear steps are skipped.
                                    $Local$387$isCreate = PatientDetails.this.get$PatientDetails$patientDetailsController()
                                            != null
                                            ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                            .deletePatientDetailsRecord(strPtName) : false;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$387$cn();
                    case 1:
                        return get$Local$387$a();
                    case 2:
                        return get$Local$387$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$387$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$387$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$387$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$387$a(phase$);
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
                        return VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$387$isCreate = (short) (VFLG$Local$387$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The field defaults are applied by initialize$ after the base constructor runs.
             */
            public Local$387() {
                this(false);
                initialize$(false);
            }

            public Local$387(boolean dummy) {
                super(dummy);
            }

            // Asks for confirmation, deletes the selected patient and clears the selected allergies and health conditions.
            @ScriptPrivate
            public void doit$$386() {
                try {
                    if (!Checks.isNull(PatientDetails.this.get$txtPatientName() != null
                            ? PatientDetails.this.get$txtPatientName().get$text() : "")) {
                        // Clearing bits 0x38 and setting 8 makes varTestBits$(varNum$, 56, 8) in
                        // applyDefaults$ pass, since 56 is 0x38. Without it, applyDefaults$(0)
                        // would do nothing.
                        VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        // The status is read only after the dialog has been created in step 0. It
                        // comes from the static ConfirmDialogBox.staus, not from a field of cn.
                        VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~0x38 | 8);
                        applyDefaults$(1);
                        if (get$Local$387$a()) {
                            VFLG$Local$387$isCreate = (short) (VFLG$Local$387$isCreate & ~0x38 | 8);
                            applyDefaults$(2);
                            if (get$Local$387$isCreate()) {
                                String strButtonText = PatientDetails.this.get$btnReset() != null
                                        ? PatientDetails.this.get$btnReset().get$text() : "";
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", strButtonText);
                                }
                                PatientDetails.this.FXalert(5);
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                            // These lists are cleared whenever the dialog was confirmed, whether
                            // or not the delete returned true.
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
                    } else {
                        PatientDetails.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Rethrows any Throwable, checked ones included, unchanged through the unchecked cast,
             * so applyDefaults$ needs no throws clause.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each delete uses a fresh holder, so no dialog or status carries over from an earlier
        // call.
        new Local$387().doit$$386();
    }

    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        // clear() runs after the buttons are re-enabled and relabelled but before the cancel label
        // is reset.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
    }

    @Public
    public void edit() {
        clear();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // This is 50 wider than the width back() restores with bottonW.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // In edit mode the edit image shows imageCancel. back() restores imageEdit.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void cancel() {
        // Must match exactly the label that edit() sets, otherwise cancel closes the panel instead
        // of returning to normal mode.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Sets element 0 of the shared form sequence to 5 after the panel is emptied and
            // hidden.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
    }
}
