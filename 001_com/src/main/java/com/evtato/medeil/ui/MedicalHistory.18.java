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
public class MedicalHistory extends FXBase implements FXObject {
    private static int VCNT$ = 242;

    @Public
    public void del() {
        // Never instantiated; same steps as DeleteFlowTwo.
        @com.sun.javafx.runtime.annotation.Package final class DeleteFlowOne extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            public static final int VOFF$confirmDialog = 0;
            public short VFLG$confirmDialog = 0x21;
            @ScriptPrivate @SourceName("a")
            public boolean $confirmed;
            public static final int VOFF$confirmed = 1;
            public short VFLG$confirmed = 0x321;
            @ScriptPrivate @SourceName("isCreate")
            public boolean $deleted;
            public static final int VOFF$deleted = 2;
            public short VFLG$deleted = 0x21;

            public static int VCNT$() {
                return 3;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return $confirmDialog;
            }
            public void invalidate$confirmDialog(int phase$) {
                int flags$ = (VFLG$confirmDialog & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
                notifyDependents$(0, phase$);
                invalidate$confirmed(phase$);
            }
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= (1<<10);
                } else if ((VFLG$confirmed & (4|(1<<8))) == (4|(1<<8))) {
                    short flags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean $var$1$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= (1<<9);
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = flags$;
                        return $var$1$;
                    }
                    VFLG$confirmed = (short) ((VFLG$confirmed & -8) | 0x19);
                    $confirmed = $var$1$;
                }
                return $confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                int flags$ = (VFLG$confirmed & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                if ((phase$ & 0x8) == (1 << 3) && 
                    ((VFLG$confirmDialog & 5) == 4)) {
                    return;
                }
                VFLG$confirmed = (short) ((VFLG$confirmed & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
            }
            public boolean get$deleted() {
                return $deleted;
            }
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$confirmDialog:
                            {
                            ConfirmDialogBox $var$1$ = new ConfirmDialogBox(1, "Patient Details Info");
                            ConfirmDialogBox $var$0$ = $confirmDialog;
                            int $flags$ = VFLG$confirmDialog;
                            VFLG$confirmDialog |= (1<<3)|(1<<4);
                            if (($var$0$ != $var$1$) || (($flags$ & (1<<4)) == 0)) {
                            invalidate$confirmDialog(97);
                            $confirmDialog = $var$1$;
                            invalidate$confirmDialog(94);
                            }
                            VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (1 << 0));
                            return;
                            }
                            case VOFF$confirmed:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((VFLG$confirmed & ((1<<6)|(1<<10))) != 0) {
                            get$confirmed();
                            }
                            return;
                            case VOFF$deleted:
                            {
                            Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$rawText() : "";
                            $deleted = MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? (MedicalHistory.this.get$MedicalHistory$patientDetailsController()).deletePatientDetailsRecord(word) : false;
                            return;
                            }
                            default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return get$confirmDialog();
                    case VOFF$confirmed:
                    return get$confirmed();
                    case VOFF$deleted:
                    return get$deleted();
                    default:
                    return super.get$(varNum);
                }
            }
            @Override
            public void set$(final int varNum, final Object val) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    $confirmDialog = (ConfirmDialogBox)val;
                    return;
                    case VOFF$confirmed:
                    $confirmed = Util.objectToBoolean(val);
                    return;
                    default:
                    super.set$(varNum, val);
                    return;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }
            @Override
            public int varChangeBits$(final int varNum, final int oldBits$, final int newBits$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~oldBits$) | newBits$);
                    case VOFF$confirmed:
                    return VFLG$confirmed = (short) ((VFLG$confirmed & ~oldBits$) | newBits$);
                    case VOFF$deleted:
                    return VFLG$deleted = (short) ((VFLG$deleted & ~oldBits$) | newBits$);
                    default:
                    return super.varChangeBits$(varNum, oldBits$, newBits$);
                }
            }
            public int count$() {
                return 3;
            }
            @ScriptPrivate
            public void perform() {
                final DeleteFlowOne receiver = this;
                try {
                    Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$text() : "";
                    if (!Checks.isNull(word)) {
                        VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmDialog);
                        VFLG$confirmed = (short) ((VFLG$confirmed & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmed);
                        if (get$confirmed()) {
                            VFLG$deleted = (short) ((VFLG$deleted & ~0x38) | (1 << 3));
                            applyDefaults$(VOFF$deleted);
                            if (get$deleted()) {
                                String m = MedicalHistory.this.get$btnReset() != null ? MedicalHistory.this.get$btnReset().get$text() : "";
                                if (MedicalHistory.this.get$MedicalHistory$commonController() != null) {
                                    (MedicalHistory.this.get$MedicalHistory$commonController()).updateLog("Patient Details Info", m);
                                }
                                MedicalHistory.this.FXalert(5);
                                MedicalHistory.this.clear();
                                if (MedicalHistory.this.get$txtPatientName() != null) {
                                    MedicalHistory.this.get$txtPatientName().requestFocus();
                                }
                            }
                            if ((MedicalHistory.get$allergies() != null)) {
                                MedicalHistory.get$allergies().clear();
                            }
                            if ((MedicalHistory.get$healthconditions() != null)) {
                                MedicalHistory.get$healthconditions().clear();
                            }
                            if ((PatientAllergies.get$selAllergies() != null)) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if ((HealthConditions.get$selHealthConditions() != null)) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        MedicalHistory.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }            
                } catch (Exception ex) {
                    Object word = ((ex != null) ? ex.getMessage() : "");
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", word);
                    if (MedicalHistory.this.get$MedicalHistory$log() != null) {
                        (MedicalHistory.this.get$MedicalHistory$log()).debug(msg);
                    }
                }    
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T)t;
            }
            public DeleteFlowOne() {
                this(false);
                initialize$(false);
            }
            public DeleteFlowOne(final boolean dummy) {
                super(dummy);
            }
        }
        final MedicalHistory receiver = this;
        // Holds one delete attempt: the dialog, the confirmation read back from
        // ConfirmDialogBox.staus, and the result of the delete call. del() builds a fresh instance
        // on each call, so nothing carries over between attempts.
        @com.sun.javafx.runtime.annotation.Package final class DeleteFlowTwo extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            public static final int VOFF$confirmDialog = 0;
            /**
             * Each VFLG field packs per-variable state. The low three bits are the invalidation
             * state that the invalidate$ methods compare with phase$. get$confirmed treats a
             * variable with neither bit 3 nor bit 4 set as not yet initialized.
             */
            public short VFLG$confirmDialog = 0x21;
            @ScriptPrivate @SourceName("a")
            public boolean $confirmed;
            public static final int VOFF$confirmed = 1;
            /**
             * 0x321 sets bit 8 in addition to the bits the other two flags start with.
             * get$confirmed recomputes from ConfirmDialogBox.staus only when bit 8 and bit 2 are
             * both set.
             */
            public short VFLG$confirmed = 0x321;
            @ScriptPrivate @SourceName("isCreate")
            public boolean $deleted;
            public static final int VOFF$deleted = 2;
            public short VFLG$deleted = 0x21;

            public static int VCNT$() {
                return 3;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return $confirmDialog;
            }
            /**
             * Stores phase$ >> 4 as the new state, then forwards phase$ with bits 1 and 5 cleared
             * to dependents and to confirmed. Example: phase 97 (0x61) stores 6 and forwards 65;
             * phase 94 (0x5E) stores 5 and forwards 92.
             */
            public void invalidate$confirmDialog(int phase$) {
                int flags$ = (VFLG$confirmDialog & 7);
                // Proceeds only when every state bit already set is also set in phase$. Otherwise
                // the call does nothing.
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
                notifyDependents$(0, phase$);
                invalidate$confirmed(phase$);
            }
            /**
             * Before bit 3 or 4 is set, a read only sets bit 10, which makes applyDefaults$
             * evaluate eagerly later. The read then returns the field's current value.
             */
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= (1<<10);
                } else if ((VFLG$confirmed & (4|(1<<8))) == (4|(1<<8))) {
                    short flags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean $var$1$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= (1<<9);
                    // If the state shows bit 2 without bit 0 after the read, the value is returned
                    // uncached and the earlier flags are restored.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = flags$;
                        return $var$1$;
                    }
                    // 0x19 marks the value as valid and initialized (bits 0, 3 and 4) before the
                    // field is written.
                    VFLG$confirmed = (short) ((VFLG$confirmed & -8) | 0x19);
                    $confirmed = $var$1$;
                }
                return $confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                int flags$ = (VFLG$confirmed & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                // This is skipped when phase$ has bit 3 and confirmDialog's state has bit 2 set
                // without bit 0.
                if ((phase$ & 0x8) == (1 << 3) && 
                    ((VFLG$confirmDialog & 5) == 4)) {
                    return;
                }
                VFLG$confirmed = (short) ((VFLG$confirmed & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
            }
            public boolean get$deleted() {
                return $deleted;
            }
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    // 56 covers bits 3 to 5. The default is applied only when bit 3 is the only
                    // one of them set, which perform() arranges before each call.
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$confirmDialog:
                            {
                            // A new dialog object is created on every call, so the identity test
                            // below always passes and dependents are always invalidated.
                            ConfirmDialogBox $var$1$ = new ConfirmDialogBox(1, "Patient Details Info");
                            ConfirmDialogBox $var$0$ = $confirmDialog;
                            int $flags$ = VFLG$confirmDialog;
                            VFLG$confirmDialog |= (1<<3)|(1<<4);
                            if (($var$0$ != $var$1$) || (($flags$ & (1<<4)) == 0)) {
                            // Invalidation runs in two phases around the assignment, 97 before it
                            // and 94 after it.
                            invalidate$confirmDialog(97);
                            $confirmDialog = $var$1$;
                            invalidate$confirmDialog(94);
                            }
                            VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (1 << 0));
                            return;
                            }
                            case VOFF$confirmed:
                            // 65 and 92 are exactly what invalidate$confirmDialog forwards for
                            // phases 97 and 94. confirmed therefore goes through the same two
                            // phases whether it is reached directly or through the dialog.
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Bit 10 is set by a read made before initialization. In that case, or
                            // when bit 6 is set, the value is computed now from
                            // ConfirmDialogBox.staus.
                            if ((VFLG$confirmed & ((1<<6)|(1<<10))) != 0) {
                            get$confirmed();
                            }
                            return;
                            case VOFF$deleted:
                            {
                            // The delete is keyed on rawText, while perform() checks text before
                            // getting here. A null patientDetailsController counts as not deleted.
                            Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$rawText() : "";
                            $deleted = MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? (MedicalHistory.this.get$MedicalHistory$patientDetailsController()).deletePatientDetailsRecord(word) : false;
                            return;
                            }
                            default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable t) {
                    // rethrow$ throws the original Throwable unchanged, so checked exceptions
                    // leave applyDefaults$ without a wrapper.
                    throw rethrow$(t);
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return get$confirmDialog();
                    case VOFF$confirmed:
                    return get$confirmed();
                    case VOFF$deleted:
                    return get$deleted();
                    default:
                    return super.get$(varNum);
                }
            }
            @Override
            public void set$(final int varNum, final Object val) {
                // deleted has no case here or in invalidate$. It changes only through
                // applyDefaults$.
                switch (varNum) {
                    case VOFF$confirmDialog:
                    $confirmDialog = (ConfirmDialogBox)val;
                    return;
                    case VOFF$confirmed:
                    $confirmed = Util.objectToBoolean(val);
                    return;
                    default:
                    super.set$(varNum, val);
                    return;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }
            @Override
            public int varChangeBits$(final int varNum, final int oldBits$, final int newBits$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~oldBits$) | newBits$);
                    case VOFF$confirmed:
                    return VFLG$confirmed = (short) ((VFLG$confirmed & ~oldBits$) | newBits$);
                    case VOFF$deleted:
                    return VFLG$deleted = (short) ((VFLG$deleted & ~oldBits$) | newBits$);
                    default:
                    return super.varChangeBits$(varNum, oldBits$, newBits$);
                }
            }
            public int count$() {
                return 3;
            }
            @ScriptPrivate
            public void perform() {
                final DeleteFlowTwo receiver = this;
                try {
                    Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$text() : "";
                    if (!Checks.isNull(word)) {
                        // The order matters. The dialog is created first, then confirmed is
                        // reevaluated from ConfirmDialogBox.staus, and only a true result leads to
                        // the delete call. Each step resets bits 3 to 5 to just bit 3, so the
                        // following applyDefaults$ passes its varTestBits$ check.
                        VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmDialog);
                        VFLG$confirmed = (short) ((VFLG$confirmed & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmed);
                        if (get$confirmed()) {
                            VFLG$deleted = (short) ((VFLG$deleted & ~0x38) | (1 << 3));
                            applyDefaults$(VOFF$deleted);
                            // On success, the log entry takes btnReset's current text as its
                            // detail. Then the form is cleared and focus returns to the patient
                            // name field.
                            if (get$deleted()) {
                                String m = MedicalHistory.this.get$btnReset() != null ? MedicalHistory.this.get$btnReset().get$text() : "";
                                if (MedicalHistory.this.get$MedicalHistory$commonController() != null) {
                                    (MedicalHistory.this.get$MedicalHistory$commonController()).updateLog("Patient Details Info", m);
                                }
                                MedicalHistory.this.FXalert(5);
                                MedicalHistory.this.clear();
                                if (MedicalHistory.this.get$txtPatientName() != null) {
                                    MedicalHistory.this.get$txtPatientName().requestFocus();
                                }
                            }
                            // These four lists are cleared whenever the user confirmed, whether or
                            // not deletePatientDetailsRecord returned true.
                            if ((MedicalHistory.get$allergies() != null)) {
                                MedicalHistory.get$allergies().clear();
                            }
                            if ((MedicalHistory.get$healthconditions() != null)) {
                                MedicalHistory.get$healthconditions().clear();
                            }
                            if ((PatientAllergies.get$selAllergies() != null)) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if ((HealthConditions.get$selHealthConditions() != null)) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        // Without a patient name the user only gets this message; no dialog is
                        // created and nothing is deleted.
                        MedicalHistory.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }            
                } catch (Exception ex) {
                    // Any Exception ends the delete with no message to the user. It is written
                    // only at debug level, and dropped if log is null.
                    Object word = ((ex != null) ? ex.getMessage() : "");
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", word);
                    if (MedicalHistory.this.get$MedicalHistory$log() != null) {
                        (MedicalHistory.this.get$MedicalHistory$log()).debug(msg);
                    }
                }    
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T)t;
            }
            public DeleteFlowTwo() {
                this(false);
                initialize$(false);
            }
            public DeleteFlowTwo(final boolean dummy) {
                super(dummy);
            }
        }
        // Only DeleteFlowTwo runs here. DeleteFlowOne is declared but never created.
        new DeleteFlowTwo().perform();
    }

    @Public
    public void back() {
        final MedicalHistory receiver = this;
        // back() undoes edit(): the two images, CancelW and the button labels return to their
        // normal-mode values.
        if (MedicalHistory.this.get$imgCancel() != null) MedicalHistory.this.get$imgCancel().set$image(MedicalHistory.this.get$imageCancel());
        if (MedicalHistory.this.get$imgEdit() != null) MedicalHistory.this.get$imgEdit().set$image(MedicalHistory.this.get$imageEdit());
        // Restores the width that edit() widened by 50.
        MedicalHistory.this.set$CancelW(MedicalHistory.this.get$bottonW());
        if (MedicalHistory.this.get$listViewPatient() != null) MedicalHistory.this.get$listViewPatient().set$visible(false);
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$disable(false);
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$text("Save [F3]");
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$disable(false);
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$text("Edit [F6]");
        if (MedicalHistory.this.get$btnReset() != null) MedicalHistory.this.get$btnReset().set$disable(false);
        if (MedicalHistory.this.get$btnReset() != null) MedicalHistory.this.get$btnReset().set$text("Reset [F4]");
        MedicalHistory.this.clear();
        // cancel() reads this label to tell normal mode from edit mode, so it must differ from
        // "Back [Ctrl+Left]".
        if (MedicalHistory.this.get$btnCancel() != null) MedicalHistory.this.get$btnCancel().set$text("Cancel [F8]");
        return;
    }

    @Public
    public void edit() {
        final MedicalHistory receiver = this;
        MedicalHistory.this.clear();
        if (MedicalHistory.this.get$txtPatientName() != null) MedicalHistory.this.get$txtPatientName().requestFocus();
        // cancel() compares btnCancel's text with exactly this string to choose back(). Changing
        // one string without the other breaks that switch.
        if (MedicalHistory.this.get$btnCancel() != null) MedicalHistory.this.get$btnCancel().set$text("Back [Ctrl+Left]");
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$text("Update [F7]");
        // In edit mode btnEdit carries the Delete label.
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$text("Delete [F5]");
        // back() sets CancelW back to bottonW, so the two widths must stay paired.
        MedicalHistory.this.set$CancelW((MedicalHistory.this.get$bottonW() + 50f));
        if (MedicalHistory.this.get$imgEdit() != null) MedicalHistory.this.get$imgEdit().set$image(MedicalHistory.this.get$imageCancel());
        if (MedicalHistory.this.get$imgCancel() != null) MedicalHistory.this.get$imgCancel().set$image(MedicalHistory.this.get$imageBack());
        return;
    }

    @Public
    public void reset() {
        final MedicalHistory receiver = this;
        // Unlike back(), reset() leaves the button labels and images of the current mode
        // untouched.
        MedicalHistory.this.clear();
        if (MedicalHistory.this.get$listViewPatient() != null) MedicalHistory.this.get$listViewPatient().set$visible(false);
        if (MedicalHistory.this.get$txtPatientName() != null) MedicalHistory.this.get$txtPatientName().requestFocus();
        return;
    }

    @Public
    public void cancel() {
        final MedicalHistory receiver = this;
        Object word = MedicalHistory.this.get$btnCancel() != null ? MedicalHistory.this.get$btnCancel().get$text() : "";
        if (Checks.equals(word, "Back [Ctrl+Left]")) {
            MedicalHistory.this.back();
        } else {
            // Outside edit mode, Cancel empties and hides the panel, then writes 5 into slot 0 of
            // CommonDeclare's form sequence.
            if ((MedicalHistory.this.get$panel() != null)) Sequences.deleteAll(MedicalHistory.this.get$panel(), Container.VOFF$content);
            if (MedicalHistory.this.get$panel() != null) MedicalHistory.this.get$panel().set$visible(false);
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        return;
    }

}
