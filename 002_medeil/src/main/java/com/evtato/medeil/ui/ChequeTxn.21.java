/*
 * Drives the date pickers, record loading, editing and deleting on a cheque transaction screen,
 * all through generated getters and setters for the screen's controls and variables. The two date
 * handlers share one date panel and one calendar, which they move under the issued or deposited
 * text box. A shared flag decides whether a click opens the calendar or hides it. `edit` loads the
 * selected table row through `displayChequeTransactionDetails`, which asks the controller for a
 * `ChequeTransactionModel` and copies its fields into the controls. `deleteClick` builds a small
 * local object that reads a confirmation result and, on true, deletes the record by the stored
 * cheque id. `getChqNo` rebuilds the particulars choices from the cheque type, but only while the
 * save button is not in update mode.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.ChequeTransactionModel;
import com.evtato.medeil.uitables.ChequeTransactionTable;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.MouseEvent;

@Public
public class ChequeTxn extends FXBase implements FXObject {
    private static int VCNT$ = 272;

    /**
     * Set to true only by `issuedDateclick`, after it has placed and shown the calendar. While it
     * is true, both date handlers take the branch that hides the calendar instead of placing it
     * again.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    /**
     * Set to true by `depositClick` once it has placed and shown the calendar.
     */
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    /**
     * Holds the id of the record loaded by `displayChequeTransactionDetails`, or 0 when no model
     * came back. `DeleteConfirm` passes it to `deleteRecord`, so it must be loaded before a delete
     * is confirmed.
     */
    @ScriptPrivate
    @SourceName("cheque_id")
    public int $ChequeTxn$cheque_id = 0;

    /**
     * The event argument is ignored; all work happens in `depositClick`.
     */
    @ScriptPrivate
    public void imgDepositedDateOnMouseClicked(MouseEvent event) {
        depositClick();
    }

    @ScriptPrivate
    public void depositClick() {
        // Any exception, such as a parse failure on badly formed date text, is caught and only
        // logged at debug level, so the panel may be left visible with the calendar not updated.
        try {
            // The panel is made visible before the flag is checked, so it shows even in the branch
            // that hides the calendar.
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Place the calendar just below the deposited date box
                set$panelCalenderLX(get$txtDepositedDate() != null ? get$txtDepositedDate().get$layoutX() : 0.0F);
                // Vertical position is the box's top plus its height plus 2, e.g. layoutY 100 and
                // height 25 give 127.
                set$panelCalenderLY((get$txtDepositedDate() != null ? get$txtDepositedDate().get$layoutY() : 0.0F)
                        + (get$txtDepositedDate() != null ? get$txtDepositedDate().get$height() : 0.0F) + 2.0F);
                String depositVal = get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "";
                // Text that `Checks.isNull` does not treat as null is parsed. Otherwise today's
                // date is used, so the calendar always gets some day-month-year.
                if (!Checks.isNull(depositVal != null ? depositVal.trim() : "")) {
                    String rawDate = get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    // Expects day, month and year separated by '-', the same order as the
                    // "dd-MM-yyyy" pattern below. Fewer than three parts, or a non-numeric part,
                    // throws and falls to the catch.
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    // The month part is lowered by one before `set(y, m, d)`, e.g. a month part of
                    // 12 is passed as 11.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today's date is formatted with the same pattern, so the same split-and-parse
                    // steps apply to it.
                    String toDate = DateUtils.now("dd-MM-yyyy");
                    String[] dat = toDate != null ? toDate.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag1 = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            // The log message carries the mouse-handler name, although the exception was thrown
            // inside `depositClick`.
            String msg = String.format("Class : chequeTxn  Method : imgDepositedDateOnMouseClicked()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgIssuedDateOnMouseClicked(MouseEvent event) {
        issuedDateclick();
    }

    @ScriptPrivate
    public void issuedDateclick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Place the calendar just below the issued date box
                set$panelCalenderLX(get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutX() : 0.0F);
                set$panelCalenderLY((get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F);
                String issuedVal = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if (!Checks.isNull(issuedVal != null ? issuedVal.trim() : "")) {
                    String rawDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String toDate = DateUtils.now("dd-MM-yyyy");
                    String[] dat = toDate != null ? toDate.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // This is the flag both handlers test, so from here on a click toggles the
                // calendar off.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : chequeTxn  Method : imgIssuedDateOnMouseClicked()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void displayChequeTransactionDetails(String ss_no) {
        try {
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(true);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(true);
            }
            if (get$btnEdit() != null) {
                get$btnEdit().set$disable(true);
            }

            String parti = "";

            // The new instance is replaced at once by the controller's result. A null controller
            // gives a null model, and the whole screen is filled with defaults.
            ChequeTransactionModel chqTxnModel = new ChequeTransactionModel();
            chqTxnModel = get$ChequeTxn$chqTxnConttroller() != null
                    ? get$ChequeTxn$chqTxnConttroller().displayChequeTransactionDetails(ss_no) : null;
            $ChequeTxn$cheque_id = chqTxnModel != null ? chqTxnModel.getChequeID() : 0;

            String issuedDate = chqTxnModel != null ? chqTxnModel.getIssuedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(issuedDate);
            }

            String depositDate = chqTxnModel != null ? chqTxnModel.getDepositDate() : "";
            if (get$txtDepositedDate() != null) {
                get$txtDepositedDate().set$text(depositDate);
            }

            // Show the saved transaction type and status as the first choices
            String txnType = chqTxnModel != null ? chqTxnModel.getTransactionType() : "";
            // Replaces element 0 of script variable 44 with the saved value; a null value is
            // stored as an empty string. Element 0 is then chosen by the `select(0)` calls at the
            // end.
            Sequences.set(this, 44, txnType != null ? txnType : "", 0);

            String chequeStatus = chqTxnModel != null ? chqTxnModel.getChequeStatus() : "";
            // Same pattern as the line above, for variable 43 and the cheque status.
            Sequences.set(this, 43, chequeStatus != null ? chequeStatus : "", 0);
            // Writes element 0 of the account number array in place. There is no null guard here,
            // so a null array throws into the catch below.
            get$AccountNo()[0] = chqTxnModel != null ? chqTxnModel.getAccountNumber() : "";

            String bankName = chqTxnModel != null ? chqTxnModel.getBankName() : "";
            set$bankName(bankName != null ? bankName : "");

            String particulars = chqTxnModel != null ? chqTxnModel.getParticulars() : "";
            parti = particulars != null ? particulars : "";

            String clearedDate = chqTxnModel != null ? chqTxnModel.getClearedDate() : "";
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().set$text(clearedDate);
            }

            String issuedTo = chqTxnModel != null ? chqTxnModel.getIssuedTo() : "";
            if (get$txtFavour() != null) {
                get$txtFavour().set$text(issuedTo);
            }

            // The amount goes through `Double.toString`, e.g. an amount of 1500 shows as "1500.0".
            String amountText = Double.valueOf(chqTxnModel != null ? chqTxnModel.getAmount() : 0.0).toString();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text(amountText);
            }

            String chequeNumber = chqTxnModel != null ? chqTxnModel.getChequeNumber() : "";
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().set$text(chequeNumber);
            }
            // The saved particulars value only chooses the list. "Receipt" gives a one-item list;
            // any other value, including empty, gives Payment and Shop Maintenance.
            if (parti != null && parti.equals("Receipt")) {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(1, TypeInfo.String);
                particularsList.add("Receipt");
                Sequences.set(this, 42, particularsList);
            } else {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(2, TypeInfo.String);
                particularsList.add("Payment");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            }

            // Must follow the sequence updates above, so that index 0 refers to the values just
            // written.
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(0);
            }
        } catch (Exception e) {
            String msg = String.format("Class :ChequeTxn  Method  : displayChequeTransactionDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @Public
    public void edit() {
        try {
            if (Checks.equals(get$btEditName(), "Edit [F6]")) {
                if (!Checks.equals(ChequeTransactionTable.rowselt, "-1")) {
                    setTableLay();
                    mandatory_textboxes();
                    set$ChequeTxn$btnSaveName("Update [F7]");
                    set$btEditName("Edit [F6]");
                    // The selected row value is passed as the `ss_no` key for the controller
                    // lookup.
                    displayChequeTransactionDetails(ChequeTransactionTable.rowselt);
                } else {
                    FXinfo("Please Select  Editing Row");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :ChequeTxn  Method  : edit()   = %s", e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null) {
                get$ChequeTxn$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnEditActionAtShown() {
        if (Checks.equals(get$btEditName(), "Edit [F6]")) {
            edit();
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnEditActionAtView() {
        back();
    }

    @ScriptPrivate
    public void deleteClick() {
        // Asks for confirmation and deletes the current cheque record when confirmed
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$DeleteConfirm$cn = 0;
            public static final int VOFF$DeleteConfirm$a = 1;
            public static final int VOFF$DeleteConfirm$returnObject = 2;
            public short VFLG$DeleteConfirm$cn = 33;
            public short VFLG$DeleteConfirm$a = 801;
            public short VFLG$DeleteConfirm$returnObject = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirm$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteConfirm$a;
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean $DeleteConfirm$returnObject = false;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$DeleteConfirm$cn() {
                return $DeleteConfirm$cn;
            }

            /**
             * Updates `cn`'s state bits, notifies its dependents and then invalidates `a`, since
             * `a` is read after the dialog is built.
             */
            public void invalidate$DeleteConfirm$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirm$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirm$a(phase$);
                }
            }

            // Lazily reads the confirmation result of the dialog
            public boolean get$DeleteConfirm$a() {
                if ((VFLG$DeleteConfirm$a & 0x18) == 0) {
                    VFLG$DeleteConfirm$a |= 0x400;
                } else if ((VFLG$DeleteConfirm$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirm$a;
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x18 | 0);
                    // The value comes from the static `ConfirmDialogBox.staus`, not from the `cn`
                    // instance, so it reflects whatever that static holds at the moment of
                    // reading.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$DeleteConfirm$a |= 0x200;
                    // On this flag test the fresh value is returned without being cached, and the
                    // flags saved in `varFlags$` are restored.
                    if ((VFLG$DeleteConfirm$a & 5) == 4) {
                        VFLG$DeleteConfirm$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | 0x19);
                    // Otherwise the value is cached in `$DeleteConfirm$a`, and later reads return
                    // it until `a` is invalidated.
                    $DeleteConfirm$a = varNewValue$;
                }
                return $DeleteConfirm$a;
            }

            /**
             * Only adjusts `a`'s own state bits. It returns early on one combination of the phase
             * and `cn`'s flags, and it notifies no dependents.
             */
            public void invalidate$DeleteConfirm$a(int phase$) {
                int varState$ = VFLG$DeleteConfirm$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirm$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Cheque Transaction");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirm$cn;
                                int varFlags$ = VFLG$DeleteConfirm$cn;
                                VFLG$DeleteConfirm$cn |= 0x18;
                                // The dialog is stored only when the instance differs or the
                                // variable was not yet set. The two invalidation calls bracket the
                                // store, so dependents see both sides of the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirm$cn(97);
                                    $DeleteConfirm$cn = varNewValue$;
                                    invalidate$DeleteConfirm$cn(94);
                                }
                                VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirm$a(65);
                            invalidate$DeleteConfirm$a(92);
                            if ((VFLG$DeleteConfirm$a & 0x440) != 0) {
                                get$DeleteConfirm$a();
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
                        return get$DeleteConfirm$cn();
                    case 1:
                        return get$DeleteConfirm$a();
                    case 2:
                        // `returnObject` is read straight from its field, with no lazy getter.
                        return $DeleteConfirm$returnObject;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DeleteConfirm$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirm$a = Util.objectToBoolean(object$);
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
                        invalidate$DeleteConfirm$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirm$a(phase$);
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
                        return VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$DeleteConfirm$returnObject = (short) (VFLG$DeleteConfirm$returnObject & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-step construction: the dummy constructor runs the superclass setup, then
             * `initialize$` applies the defaults.
             */
            public DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void confirmAndDelete() {
                try {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x38 | 8);
                    applyDefaults$(1);
                    // Only a true result deletes. The record key is `cheque_id`, which is 0 if no
                    // record was loaded. `FXalert(5)` and `clearAll` run whether or not
                    // `deleteRecord` returns true.
                    if (get$DeleteConfirm$a()) {
                        $DeleteConfirm$returnObject = ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null
                                ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller()
                                .deleteRecord(Integer.valueOf(ChequeTxn.this.$ChequeTxn$cheque_id)) : false;
                        ChequeTxn.this.FXalert(5);
                        ChequeTxn.this.clearAll();
                    }
                } catch (Exception e) {
                    // Log failures through the outer class's logger; a null logger means the
                    // exception is dropped.
                    String msg = String.format("Class :ChequeTransaction  Method  : Edit [F6] Click   = %s",
                            e != null ? e.getMessage() : "");
                    if (ChequeTxn.this.get$ChequeTxn$log() != null) {
                        ChequeTxn.this.get$ChequeTxn$log().debug(msg);
                    }
                }
            }
        }
        // Builds the confirmation object and runs it at once; nothing keeps a reference to it
        // afterwards.
        new DeleteConfirm().confirmAndDelete();
    }

    @ScriptPrivate
    public void getChqNo() {
        if (!Checks.equals(get$ChequeTxn$btnSaveName(), "Update [F7]")) {
            // A "Payable" cheque clears the cheque number and offers the placeholder, Payment and
            // Shop Maintenance.
            if (get$chequeType() != null && get$chequeType().equals("Payable")) {
                if (get$txtChequeNum() != null) {
                    get$txtChequeNum().set$text("");
                }
                if (!Checks.equals(get$accountVaue(), "-- Select --")) {}
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(3, TypeInfo.String);
                particularsList.add("-- Select --");
                particularsList.add("Payment");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            } else if (get$chequeType() != null && get$chequeType().equals("-- Select --")) {
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(4, TypeInfo.String);
                particularsList.add("-- Select --");
                particularsList.add("Payment");
                particularsList.add("Receipt");
                particularsList.add("Shop Maintenance");
                Sequences.set(this, 42, particularsList);
            } else {
                if (get$txtChequeNum() != null) {
                    get$txtChequeNum().set$editable(true);
                }
                ObjectArraySequence<String> particularsList = new ObjectArraySequence(1, TypeInfo.String);
                particularsList.add("Receipt");
                Sequences.set(this, 42, particularsList);
            }
            // Resets the particulars combo to the first entry of whichever list was just set.
            if (get$cboParticulars() != null) {
                get$cboParticulars().select(0);
            }
        }
    }
}
