package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.ChequeBookModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

/**
 * JavaFX UI class for cheque books; the save button runs btnSaveAction, which branches on mode.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    private static int VCNT$ = 281;
    /**
     * 0 makes Save create a new record and 1 makes it update the selected one. Any other value
     * makes Save do nothing after the in-use check.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    // Saves a new cheque book (mode 0) or updates the selected one after confirmation (mode 1).
    @ScriptPrivate
    public void btnSaveAction() {
        // Each click builds a fresh Local$39 at the end of this method, so no local state carries
        // over from an earlier save.
        ChequeBook receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$39 extends FXBase implements FXObject {
            /**
             * Holds each local of btnSaveAction as a field with its own flag word. The VOFF$
             * indexes are the case numbers in get$, set$, applyDefaults$ and varChangeBits$, so
             * VCNT$ must stay equal to the number of locals (7).
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$39$chequeBookModel = 0;
            public static final int VOFF$Local$39$returnObject = 1;
            public static final int VOFF$Local$39$msgReturnModel = 2;
            public static final int VOFF$Local$39$cn = 3;
            public static final int VOFF$Local$39$a = 4;
            public static final int VOFF$Local$39$returnObject$returnObject = 5;
            public static final int VOFF$Local$39$msgReturnModel$msgReturnModel = 6;
            public short VFLG$Local$39$chequeBookModel = 33;
            public short VFLG$Local$39$returnObject = 33;
            public short VFLG$Local$39$msgReturnModel = 33;
            public short VFLG$Local$39$cn = 33;
            public short VFLG$Local$39$a = 801;
            public short VFLG$Local$39$returnObject$returnObject = 33;
            public short VFLG$Local$39$msgReturnModel$msgReturnModel = 33;
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel $Local$39$chequeBookModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$39$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$39$msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$39$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$39$a;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object $Local$39$returnObject$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel $Local$39$msgReturnModel$msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public ChequeBookModel get$Local$39$chequeBookModel() {
                return $Local$39$chequeBookModel;
            }

            public Object get$Local$39$returnObject() {
                return $Local$39$returnObject;
            }

            public MsgReturnModel get$Local$39$msgReturnModel() {
                return $Local$39$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$39$cn() {
                return $Local$39$cn;
            }

            /**
             * Invalidating cn notifies its dependents and then invalidates a, so the dialog result
             * is re-read after a new dialog is installed.
             */
            public void invalidate$Local$39$cn(int phase$) {
                int varState$ = VFLG$Local$39$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                    invalidate$Local$39$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$39$a() {
                if ((VFLG$Local$39$a & 0x18) == 0) {
                    VFLG$Local$39$a |= 0x400;
                } else if ((VFLG$Local$39$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$39$a;
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$39$a |= 0x200;
                    if ((VFLG$Local$39$a & 5) == 4) {
                        VFLG$Local$39$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~7 | 0x19);
                    $Local$39$a = varNewValue$;
                }
                return $Local$39$a;
            }

            public void invalidate$Local$39$a(int phase$) {
                int varState$ = VFLG$Local$39$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidating a while cn is in the flag state tested here. This keeps a
                    // from being reset during cn's own update.
                    if ((phase$ & 8) == 8 && (VFLG$Local$39$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Object get$Local$39$returnObject$returnObject() {
                return $Local$39$returnObject$returnObject;
            }

            public MsgReturnModel get$Local$39$msgReturnModel$msgReturnModel() {
                return $Local$39$msgReturnModel$msgReturnModel;
            }

            /**
             * Supplies each local's initial value, but only when its flag word passes the
             * varTestBits$ check.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Uses the form contents from validation(). doit$$38 later replaces
                            // this value with the result of getChqUsed.
                            $Local$39$chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            $Local$39$returnObject = new Object();
                            return;
                        case 2:
                            $Local$39$msgReturnModel = new MsgReturnModel();
                            return;
                        case 3:
                            {
                                // The dialog is built with 0 and the title "Cheque Book".
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Cheque Book");
                                ConfirmDialogBox varOldValue$ = $Local$39$cn;
                                int varFlags$ = VFLG$Local$39$cn;
                                VFLG$Local$39$cn |= 0x18;
                                // The variable is invalidated before and after the assignment, so
                                // dependents, including a, see both sides of the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$39$cn(97);
                                    $Local$39$cn = varNewValue$;
                                    invalidate$Local$39$cn(94);
                                }
                                VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~7 | 1);
                                return;
                            }
                        case 4:
                            // After a is invalidated, it is read at once when its flags request
                            // it. The dialog result is then taken right after the dialog is built.
                            invalidate$Local$39$a(65);
                            invalidate$Local$39$a(92);
                            if ((VFLG$Local$39$a & 0x440) != 0) {
                                get$Local$39$a();
                            }
                            return;
                        case 5:
                            $Local$39$returnObject$returnObject = new Object();
                            return;
                        case 6:
                            $Local$39$msgReturnModel$msgReturnModel = new MsgReturnModel();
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
                        return get$Local$39$chequeBookModel();
                    case 1:
                        return get$Local$39$returnObject();
                    case 2:
                        return get$Local$39$msgReturnModel();
                    case 3:
                        return get$Local$39$cn();
                    case 4:
                        return get$Local$39$a();
                    case 5:
                        return get$Local$39$returnObject$returnObject();
                    case 6:
                        return get$Local$39$msgReturnModel$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by index; every other index is handled by the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 3:
                        $Local$39$cn = (ConfirmDialogBox) object$;
                        return;
                    case 4:
                        $Local$39$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$Local$39$cn(phase$);
                        return;
                    case 4:
                        invalidate$Local$39$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new flag word; for example,
             * 33 with clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$39$chequeBookModel = (short) (VFLG$Local$39$chequeBookModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$39$returnObject = (short) (VFLG$Local$39$returnObject & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$39$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$39$returnObject$returnObject = (short) (VFLG$Local$39$returnObject$returnObject
                                & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$39$msgReturnModel$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel$msgReturnModel
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$, so the locals get their defaults
             * before doit$$38 is called.
             */
            public Local$39() {
                this(false);
                initialize$(false);
            }

            public Local$39(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$38() {
                Local$39 receiver$ = this;
                try {
                    // Nothing is saved unless salesValidated() returns true.
                    if (ChequeBook.this.salesValidated()) {
                        // Each local is first flagged and given its default, then overwritten with
                        // its real value. The default is never the value used.
                        VFLG$Local$39$chequeBookModel = (short) (VFLG$Local$39$chequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        // The model passed on from here on is the one returned by getChqUsed, not
                        // the one from validation(). Without a controller the model becomes null.
                        $Local$39$chequeBookModel = ChequeBook.this.get$ChequeBook$chequeController() != null
                                ? ChequeBook.this.get$ChequeBook$chequeController()
                                .getChqUsed(get$Local$39$chequeBookModel()) : null;
                        // A record count above zero means the cheque book is already in use; the
                        // user is told and nothing is saved. A null model counts as zero.
                        if ((get$Local$39$chequeBookModel() != null ? get$Local$39$chequeBookModel().getRecordCount()
                                : 0) > 0) {
                            ChequeBook.this.FXinfo("This cheque book already in use.");
                        } else if (ChequeBook.this.$ChequeBook$mode == 0) {
                            if (get$Local$39$chequeBookModel() != null) {
                                // The controller reads "save" to decide that createRecord inserts
                                // rather than updates.
                                get$Local$39$chequeBookModel().setSaveType("save");
                            }
                            VFLG$Local$39$returnObject = (short) (VFLG$Local$39$returnObject & ~0x38 | 8);
                            applyDefaults$(1);
                            $Local$39$returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null
                                    ? ChequeBook.this.get$ChequeBook$chequeController()
                                    .createRecord(get$Local$39$chequeBookModel()) : null;
                            VFLG$Local$39$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel & ~0x38 | 8);
                            applyDefaults$(2);
                            // If createRecord returns something that is not a MsgReturnModel, the
                            // cast throws, and the catch block below handles it. With no
                            // controller the result is null; the message is then "", not "0", so
                            // an empty info box is shown.
                            $Local$39$msgReturnModel = (MsgReturnModel) get$Local$39$returnObject();
                            // A return message of exactly "0" is treated as success; any other
                            // text is shown to the user as is.
                            if (Checks.equals(get$Local$39$msgReturnModel() != null
                                    ? get$Local$39$msgReturnModel().getReturnMessage() : "", "0")) {
                                ChequeBook.this.FXalert(0);
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                            } else {
                                ChequeBook.this.FXinfo(get$Local$39$msgReturnModel() != null
                                        ? get$Local$39$msgReturnModel().getReturnMessage() : "");
                            }
                            // The table is reloaded after a create whether it succeeded or not.
                            if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                            }
                        } else if (ChequeBook.this.$ChequeBook$mode == 1) {
                            // Update mode asks for confirmation first; the record is only written
                            // if the dialog result is true.
                            VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~0x38 | 8);
                            applyDefaults$(3);
                            VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~0x38 | 8);
                            applyDefaults$(4);
                            if (get$Local$39$a()) {
                                if (get$Local$39$chequeBookModel() != null) {
                                    // createRecord is also used for updates; the "update" save
                                    // type set here is what sets it apart.
                                    get$Local$39$chequeBookModel().setSaveType("update");
                                }
                                VFLG$Local$39$returnObject$returnObject = (short) (VFLG$Local$39$returnObject$returnObject
                                        & ~0x38 | 8);
                                applyDefaults$(5);
                                $Local$39$returnObject$returnObject = ChequeBook.this.get$ChequeBook$chequeController()
                                        != null
                                        ? ChequeBook.this.get$ChequeBook$chequeController()
                                        .createRecord(get$Local$39$chequeBookModel()) : null;
                                VFLG$Local$39$msgReturnModel$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel$msgReturnModel
                                        & ~0x38 | 8);
                                applyDefaults$(6);
                                $Local$39$msgReturnModel$msgReturnModel = (MsgReturnModel) get$Local$39$returnObject$returnObject();
                                if (Checks.equals(get$Local$39$msgReturnModel$msgReturnModel() != null
                                        ? get$Local$39$msgReturnModel$msgReturnModel().getReturnMessage() : "", "0")) {
                                    ChequeBook.this.FXalert(4);
                                    ChequeBook.this.reset();
                                    // Unlike create, the table is reloaded here only when the
                                    // update succeeds.
                                    if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                        ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                    }
                                    if (ChequeBook.this.get$cboAcNo() != null) {
                                        ChequeBook.this.get$cboAcNo().requestFocus();
                                    }
                                } else {
                                    ChequeBook.this.FXinfo(get$Local$39$msgReturnModel$msgReturnModel() != null
                                            ? get$Local$39$msgReturnModel$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable, including a failed cast, is only written to the debug log,
                    // and only when a logger exists. The user sees no message.
                    String logMessage = String.format(" Class : ChequeBook   Method: btnSaveAction    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (ChequeBook.this.get$ChequeBook$log() != null) {
                        ChequeBook.this.get$ChequeBook$log().debug(logMessage);
                    }
                }
            }
        }
        new Local$39().doit$$38();
    }
}
