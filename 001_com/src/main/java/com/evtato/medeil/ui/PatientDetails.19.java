/*
 * Drives the patient-details form: deleting the selected patient, switching the buttons between a
 * normal mode and an edit mode, resetting, and closing the panel. The mode lives only in the
 * button labels and images: edit() writes the edit-mode labels, back() writes the normal ones, and
 * cancel() picks between going back and closing by reading the Cancel button's text. del() builds
 * a local object whose doit() checks the patient name, fills a confirm dialog, reads its yes/no
 * result, calls the controller to delete the record, and then clears the form and the allergy and
 * health-condition lists. Each local delete object keeps its three values in numbered slots with a
 * flag word per slot, so its get$, set$, invalidate$ and varChangeBits$ methods all dispatch on
 * the same slot numbers.
 */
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

/**
 * Screen logic for patient details; its actions read and write shared widgets such as
 * txtPatientName, btnSave, btnEdit, btnReset and btnCancel, so the label strings set here are also
 * what cancel() later compares against.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    private static int VCNT$ = 225;
    /**
     * Declares two local delete classes and runs doit() on a new DeleteRecordSecond, so every
     * delete starts from the initial flag words rather than any state left by an earlier call.
     */
    @Public
    public void del() {
        PatientDetails patientDetails = this;
        /* ---- local class definition: DeleteRecordFirst ---- */
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordFirst extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$cn = 0;
            public static final int VOFF$a = 1;
            public static final int VOFF$isCreate = 2;
            public short VFLG$cn = 33;
            /**
             * The flag word for a starts at 801 (512+256+32+1); the trace in getA starts from this
             * value once doit has adjusted it.
             */
            public short VFLG$a = 801;
            public short VFLG$isCreate = 33;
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
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }
            public ConfirmDialogBox getCn() {
                return cn;
            }
            /**
             * Runs only when every bit in the low three bits of VFLG$cn is also set in phase$,
             * then stores phase$ shifted right by four into those low bits and passes the notice
             * to dependents and to a.
             */
            public void invalidateCn(final int phase$) {
                final int visitedBits$ = (VFLG$cn & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    VFLG$cn = (short) ((VFLG$cn & -8) | (phase$ >> 4));
                    final int inProgressBits$ = phase$ & ~34;
                    notifyDependents$(VOFF$cn, inProgressBits$);
                    // The forwarded phase drops bits 2 and 32: a phase of 97 becomes 65 and a
                    // phase of 94 becomes 92, the same pair applyDefaults$ sends to a directly.
                    invalidateA(inProgressBits$);
                }
            }

            /**
             * Returns the cached a unless its flags ask for a fresh read; traced from doit, the
             * word 781 passes the 24 test (781&24 is 8), has both 256 and 4 set, loses bit 8 to
             * become 773, stays 773 after bit 512 is set, fails the &5==4 test and ends at 768|25
             * = 793 with a cached.
             */
            public boolean getA() {
                if ((VFLG$a & 24) == 0) {
                    // With neither bit 8 nor bit 16 set, bit 1024 is set and the old a is returned
                    // without reading the dialog status.
                    VFLG$a |= 1024;
                } else {
                    if ((VFLG$a & 260) == 260) {
                        int oldFlags = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & -25) | 0);
                        boolean newValue;
                        // The value comes from the static ConfirmDialogBox.staus at call time, not
                        // from the cn instance, so it is shared by every dialog.
                        newValue = ConfirmDialogBox.staus;
                        VFLG$a |= 512;
                        // When bit 4 is set and bit 1 is clear, the earlier flags are restored and
                        // the fresh value is returned without being stored in a.
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) oldFlags;
                            return newValue;
                        } else {
                            VFLG$a = (short) ((VFLG$a & ~7) | 25);
                            a = newValue;
                        }
                    }
                }
                return a;
            }

            /**
             * Uses the same containment test as invalidateCn and writes phase$ shifted right by
             * four into the low three bits of VFLG$a.
             */
            public void invalidateA(final int phase$) {
                final int visitedBits$ = (VFLG$a & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    // A phase that carries bit 8 is ignored while the cn flags give 4 under mask
                    // 5; after doit sets up cn its word is 25, and 25&5 is 1, so the phase 92
                    // still goes through.
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    } else {
                        VFLG$a = (short) ((VFLG$a & -8) | (phase$ >> 4));
                        final int inProgressBits$ = phase$ & ~34;
                    }
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            /**
             * Computes the start value of one slot; doit calls it slot by slot, in order 0, 1, 2,
             * each time after setting that slot's flag word.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    // doit sets each slot's flags with (flags & -57) | 8 just before the call; -57
                    // is ~56, so the bits under 56 become exactly 8, the pattern checked here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                // A fresh dialog with mode 1 and the form's title is built on
                                // every delete.
                                final ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Patient Details Info");
                                final ConfirmDialogBox oldDialog = cn;
                                final int oldFlags = VFLG$cn;
                                VFLG$cn |= 24;
                                // A freshly constructed dialog is never the same reference as the
                                // old cn, so the invalidation pair around the assignment always
                                // runs.
                                if (oldDialog != newDialog || (oldFlags & 16) == 0) {
                                    invalidateCn(97);
                                    cn = newDialog;
                                    invalidateCn(94);
                                }

                                // Traced from doit: the word 9 becomes 25 after |=24, 30 after
                                // phase 97 (low bits 6), 29 after phase 94 (low bits 5), and this
                                // line sets it back to 25.
                                VFLG$cn = (short) ((VFLG$cn & -8) | 1);

                                return;
                            }

                            case 1: {
                                // Traced from doit, the word 777 becomes 780 after phase 65 (low
                                // bits 4) and 781 after phase 92 (low bits 5).
                                invalidateA(65);
                                invalidateA(92);
                                // 1088 is 1024+64; 781&1088 is 0, so during a delete the value is
                                // first read by doit's own getA() call, not here.
                                if ((VFLG$a & 1088) != 0) {
                                    getA();
                                }
                                return;
                            }

                            case 2: {
                                // Sends the raw text of the name field, or an empty string when
                                // the field is missing.
                                final Object patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
                                // The delete result is false when no controller is available; only
                                // true leads to logging, the alert and clearing the form in doit.
                                isCreate = (get$PatientDetails$patientDetailsController() != null ? get$PatientDetails$patientDetailsController().deletePatientDetailsRecord(
                                        patientName) : false);
                                return;
                            }

                            default: {
                                super.applyDefaults$(varNum$);
                            }

                        }
                    }
                }
                catch (final Throwable t) {
                    // rethrow$ throws the caught Throwable itself, unwrapped, so a checked
                    // exception reaches doit's catch unchanged.
                    throw rethrow$(t);
                }
            }

            /**
             * Reads by slot number, with booleans boxed; slot 1 goes through getA(), so reading it
             * may pull a new status from the dialog.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getCn();
                    }

                    case 1: {
                        return getA();
                    }

                    case 2: {
                        return getIsCreate();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            /**
             * Writes by slot number; slot 1 takes its value through Util.objectToBoolean.
             */
            @Override
            public void set$(final int varNum$, final Object __value) {
                switch (varNum$) {
                    case 0: {
                        cn = (ConfirmDialogBox) __value;
                        return;
                    }

                    case 1: {
                        a = Util.objectToBoolean(__value);
                        return;
                    }

                    default: {
                        super.set$(varNum$, __value);
                        return;
                    }

                }
            }

            /**
             * Sends an invalidation for slot 0 or 1 to the matching method; the range arguments
             * only reach the superclass.
             */
            @Override
            public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateCn(phase$);
                        return;
                    }

                    case 1: {
                        invalidateA(phase$);
                        return;
                    }

                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }

                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the new word; doit applies
             * the same formula inline when it prepares each slot.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: {
                        VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                        return VFLG$cn;
                    }

                    case 1: {
                        VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                        return VFLG$a;
                    }

                    case 2: {
                        VFLG$isCreate = (short) ((VFLG$isCreate & ~clearBits$) | setBits$);
                        return VFLG$isCreate;
                    }

                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }

                }
            }

            /**
             * The no-arg form also calls initialize$(false) after construction; the boolean
             * constructor alone skips that step.
             */
            public DeleteRecordFirst() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordFirst(final boolean $present) {
                super($present);
            }

            /**
             * Delete flow: check the name, build the dialog, read the confirmation, delete, then
             * log, alert and clear; any Exception ends in a debug log line.
             */
            @ScriptPrivate
            public void doit() {
                DeleteRecordFirst receiver = this;
                try {
                    // A missing name field gives an empty string to Checks.isNull; when the check
                    // reports the text as null, only the info message is shown.
                    if (!Checks.isNull((get$txtPatientName() != null ? get$txtPatientName().get$text() : ""))) {
                        // With the start value 33, (33 & -57) | 8 gives 9, the word traced in
                        // applyDefaults$.
                        VFLG$cn = (short) ((VFLG$cn & -57) | 8);
                        applyDefaults$(0);
                        VFLG$a = (short) ((VFLG$a & -57) | 8);
                        applyDefaults$(1);
                        // Nothing is deleted unless the dialog status read by getA() is true.
                        if (getA()) {
                            VFLG$isCreate = (short) ((VFLG$isCreate & -57) | 8);
                            applyDefaults$(2);
                            if (getIsCreate()) {
                                // The log entry uses the Reset button's current text as its detail
                                // string.
                                final String logInfo = (get$btnReset() != null ? get$btnReset().get$text() : "");
                                if (get$PatientDetails$commonController() != null) {
                                    get$PatientDetails$commonController().updateLog("Patient Details Info", logInfo);
                                }

                                // The alert and clear() run only after the controller reports
                                // success; focus then goes back to the name field.
                                FXalert(5);
                                clear();
                                if (get$txtPatientName() != null) {
                                    get$txtPatientName().requestFocus();
                                }
                            }
                            // The allergy and health-condition lists, and the shared selections in
                            // PatientAllergies and HealthConditions, are cleared whenever the user
                            // confirmed, even if the delete returned false.
                            if (get$allergies() != null) {
                                get$allergies().clear();
                            }
                            if (get$healthconditions() != null) {
                                get$healthconditions().clear();
                            }
                            if (PatientAllergies.get$selAllergies() != null) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if (HealthConditions.get$selHealthConditions() != null) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        FXinfo("Please select the Patient Name to be Deleted.");
                    }
                }
                catch (Exception e1) {
                    // The message names the failing action; with no log object the exception is
                    // dropped silently and the user sees no alert.
                    final String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", e1 != null ? e1.getMessage() : "");
                    if (get$PatientDetails$log() != null) {
                        get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable be thrown from a method that declares no
             * checked exceptions.
             */
            private <T extends Throwable>RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }
        }
        /* --- end local class: DeleteRecordFirst --- */

        /* ---- local class definition: DeleteRecordSecond ---- */
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordSecond extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$cn = 0;
            public static final int VOFF$a = 1;
            public static final int VOFF$isCreate = 2;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$isCreate = 33;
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
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }
            public ConfirmDialogBox getCn() {
                return cn;
            }
            /**
             * Same containment test and forwarding as in DeleteRecordFirst, so phases 97 and 94
             * reach a as 65 and 92.
             */
            public void invalidateCn(final int phase$) {
                final int visitedBits$ = (VFLG$cn & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    VFLG$cn = (short) ((VFLG$cn & -8) | (phase$ >> 4));
                    final int inProgressBits$ = phase$ & ~34;
                    notifyDependents$(VOFF$cn, inProgressBits$);
                    invalidateA(inProgressBits$);
                }
            }

            /**
             * Same as DeleteRecordFirst: during a delete it takes 781 to 793 and caches
             * ConfirmDialogBox.staus in a.
             */
            public boolean getA() {
                if ((VFLG$a & 24) == 0) {
                    VFLG$a |= 1024;
                } else {
                    if ((VFLG$a & 260) == 260) {
                        int oldFlags = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & -25) | 0);
                        boolean newValue;
                        newValue = ConfirmDialogBox.staus;
                        VFLG$a |= 512;
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) oldFlags;
                            return newValue;
                        } else {
                            VFLG$a = (short) ((VFLG$a & ~7) | 25);
                            a = newValue;
                        }
                    }
                }
                return a;
            }

            public void invalidateA(final int phase$) {
                final int visitedBits$ = (VFLG$a & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    } else {
                        VFLG$a = (short) ((VFLG$a & -8) | (phase$ >> 4));
                        final int inProgressBits$ = phase$ & ~34;
                    }
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    // Passes only when the bits under mask 56 equal 8, which doit sets just before
                    // each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                final ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Patient Details Info");
                                final ConfirmDialogBox oldDialog = cn;
                                final int oldFlags = VFLG$cn;
                                VFLG$cn |= 24;
                                if (oldDialog != newDialog || (oldFlags & 16) == 0) {
                                    invalidateCn(97);
                                    cn = newDialog;
                                    invalidateCn(94);
                                }

                                VFLG$cn = (short) ((VFLG$cn & -8) | 1);

                                return;
                            }

                            case 1: {
                                invalidateA(65);
                                invalidateA(92);
                                if ((VFLG$a & 1088) != 0) {
                                    getA();
                                }
                                return;
                            }

                            case 2: {
                                final Object patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
                                // A false result skips the alert and form clearing but not the
                                // list clearing in doit.
                                isCreate = (get$PatientDetails$patientDetailsController() != null ? get$PatientDetails$patientDetailsController().deletePatientDetailsRecord(
                                        patientName) : false);
                                return;
                            }

                            default: {
                                super.applyDefaults$(varNum$);
                            }

                        }
                    }
                }
                catch (final Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getCn();
                    }

                    case 1: {
                        return getA();
                    }

                    case 2: {
                        return getIsCreate();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            @Override
            public void set$(final int varNum$, final Object __value) {
                switch (varNum$) {
                    case 0: {
                        cn = (ConfirmDialogBox) __value;
                        return;
                    }

                    case 1: {
                        a = Util.objectToBoolean(__value);
                        return;
                    }

                    default: {
                        super.set$(varNum$, __value);
                        return;
                    }

                }
            }

            @Override
            public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateCn(phase$);
                        return;
                    }

                    case 1: {
                        invalidateA(phase$);
                        return;
                    }

                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }

                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: {
                        VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                        return VFLG$cn;
                    }

                    case 1: {
                        VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                        return VFLG$a;
                    }

                    case 2: {
                        VFLG$isCreate = (short) ((VFLG$isCreate & ~clearBits$) | setBits$);
                        return VFLG$isCreate;
                    }

                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }

                }
            }

            public DeleteRecordSecond() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordSecond(final boolean $present) {
                super($present);
            }

            /**
             * Runs one whole delete; applyDefaults$ must run for slot 0 before slot 1, because the
             * phase checks on a read the cn flags set by slot 0.
             */
            @ScriptPrivate
            public void doit() {
                DeleteRecordSecond receiver = this;
                try {
                    if (!Checks.isNull((get$txtPatientName() != null ? get$txtPatientName().get$text() : ""))) {
                        VFLG$cn = (short) ((VFLG$cn & -57) | 8);
                        applyDefaults$(0);
                        VFLG$a = (short) ((VFLG$a & -57) | 8);
                        applyDefaults$(1);
                        if (getA()) {
                            VFLG$isCreate = (short) ((VFLG$isCreate & -57) | 8);
                            applyDefaults$(2);
                            if (getIsCreate()) {
                                final String logInfo = (get$btnReset() != null ? get$btnReset().get$text() : "");
                                if (get$PatientDetails$commonController() != null) {
                                    get$PatientDetails$commonController().updateLog("Patient Details Info", logInfo);
                                }

                                FXalert(5);
                                clear();
                                if (get$txtPatientName() != null) {
                                    get$txtPatientName().requestFocus();
                                }
                            }
                            if (get$allergies() != null) {
                                get$allergies().clear();
                            }
                            if (get$healthconditions() != null) {
                                get$healthconditions().clear();
                            }
                            if (PatientAllergies.get$selAllergies() != null) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if (HealthConditions.get$selHealthConditions() != null) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        FXinfo("Please select the Patient Name to be Deleted.");
                    }
                }
                catch (Exception e1) {
                    // Only Exception is caught here; an Error raised inside applyDefaults$ leaves
                    // doit.
                    final String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", e1 != null ? e1.getMessage() : "");
                    if (get$PatientDetails$log() != null) {
                        get$PatientDetails$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable>RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }
        }
        /* --- end local class: DeleteRecordSecond --- */

        ((DeleteRecordSecond) new DeleteRecordSecond()).doit();
    }

    /**
     * Undoes edit(): restores the images, width and labels and re-enables Save, Edit and Reset, so
     * the next cancel() closes the panel instead of coming back here.
     */
    @Public
    public void back() {
        PatientDetails patientDetails = this;
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // Puts the Cancel width back to bottonW, removing the 50 added by edit().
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
        // Clears the fields before the Cancel label changes, so the form is empty when normal mode
        // returns.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
    }

    /**
     * Enters edit mode by relabelling the buttons; the Cancel label "Back [Ctrl+Left]" is the text
     * cancel() tests for.
     */
    @Public
    public void edit() {
        PatientDetails patientDetails = this;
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
        // Widens Cancel for the longer Back label; with bottonW at 100 the width becomes 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // Swaps the button images: the Edit button gets the cancel image and the Cancel button
            // gets the back image; back() reverses both.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    /**
     * Clears the form and hides the patient list but leaves the current mode and button labels as
     * they are.
     */
    @Public
    public void reset() {
        PatientDetails patientDetails = this;
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Chooses between leaving edit mode and closing the screen, based on the Cancel label that
     * edit() and back() write.
     */
    @Public
    public void cancel() {
        PatientDetails patientDetails = this;
        // A missing Cancel button compares as an empty string and so leads to closing the panel.
        if (Checks.equals((get$btnCancel() != null ? get$btnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                // Removes every child of the panel before hiding it, so the content is not kept in
                // memory for the next time it opens.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Writes 5 into element 0 of the shared form sequence in CommonDeclare once the panel
            // is closed.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form,
                          0, 5);
        }
    }

}
