package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PaymentModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Value;

/**
 * Payment screen logic: saving a distributor payment and showing that distributor's credit, debit
 * and balance due.
 */
@Public
public class Payment extends FXBase implements FXObject {
    private static int VCNT$ = 357;

    // Validates the form and saves a new payment or updates the existing one
    @ScriptPrivate
    public void saveClick() {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$405 extends FXBase implements FXObject {
            /**
             * Eight slots, numbered 0 to 7 by the VOFF$ constants. VCNT$(), count$(), get$ and
             * applyDefaults$ must all agree on this numbering.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$405$rowCnt = 0;
            public static final int VOFF$Local$405$paymentModel = 1;
            public static final int VOFF$Local$405$returnObject = 2;
            public static final int VOFF$Local$405$msgReturnModel = 3;
            public static final int VOFF$Local$405$cn = 4;
            public static final int VOFF$Local$405$a = 5;
            public static final int VOFF$Local$405$returnObject$returnObject = 6;
            public static final int VOFF$Local$405$msgReturnModel$msgReturnModel = 7;
            public short VFLG$Local$405$rowCnt = 33;
            public short VFLG$Local$405$paymentModel = 33;
            public short VFLG$Local$405$returnObject = 33;
            public short VFLG$Local$405$msgReturnModel = 33;
            public short VFLG$Local$405$cn = 33;
            public short VFLG$Local$405$a = 801;
            public short VFLG$Local$405$returnObject$returnObject = 33;
            public short VFLG$Local$405$msgReturnModel$msgReturnModel = 33;
            @ScriptPrivate
            @SourceName("rowCnt")
            public int $Local$405$rowCnt;
            @ScriptPrivate
            @SourceName("paymentModel")
            public PaymentModel $Local$405$paymentModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$405$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$405$msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$405$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$405$a;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object $Local$405$returnObject$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel $Local$405$msgReturnModel$msgReturnModel;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public int get$Local$405$rowCnt() {
                return $Local$405$rowCnt;
            }

            public PaymentModel get$Local$405$paymentModel() {
                return $Local$405$paymentModel;
            }

            public Object get$Local$405$returnObject() {
                return $Local$405$returnObject;
            }

            public MsgReturnModel get$Local$405$msgReturnModel() {
                return $Local$405$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$405$cn() {
                return $Local$405$cn;
            }

            public void invalidate$Local$405$cn(int phase$) {
                int varState$ = VFLG$Local$405$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    // Replacing cn also invalidates a, so the next read of a takes the status
                    // again instead of a cached value.
                    invalidate$Local$405$a(phase$);
                }
            }

            // Bound to the confirmation dialog's status
            public boolean get$Local$405$a() {
                // Returns the cached $Local$405$a unless the flags mark it stale. When stale, it
                // re-reads ConfirmDialogBox.staus.
                if ((VFLG$Local$405$a & 0x18) == 0) {
                    VFLG$Local$405$a |= 0x400;
                } else if ((VFLG$Local$405$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$405$a;
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$405$a |= 0x200;
                    // In this flag state the fresh value is returned without being cached, and the
                    // earlier flags are put back.
                    if ((VFLG$Local$405$a & 5) == 4) {
                        VFLG$Local$405$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~7 | 0x19);
                    $Local$405$a = varNewValue$;
                }
                return $Local$405$a;
            }

            public void invalidate$Local$405$a(int phase$) {
                int varState$ = VFLG$Local$405$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$405$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Object get$Local$405$returnObject$returnObject() {
                return $Local$405$returnObject$returnObject;
            }

            public MsgReturnModel get$Local$405$msgReturnModel$msgReturnModel() {
                return $Local$405$msgReturnModel$msgReturnModel;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // With no pay table the row count is 0, which sends saveClick to the
                            // "valid value" message.
                            $Local$405$rowCnt = Payment.this.get$Payment$payTable() != null
                                    ? Payment.this.get$Payment$payTable().totalRow() : 0;
                            return;
                        case 1:
                            $Local$405$paymentModel = new PaymentModel();
                            return;
                        case 2:
                            $Local$405$returnObject = new Object();
                            return;
                        case 3:
                            $Local$405$msgReturnModel = new MsgReturnModel();
                            return;
                        case 4:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Payment");
                                ConfirmDialogBox varOldValue$ = $Local$405$cn;
                                int varFlags$ = VFLG$Local$405$cn;
                                VFLG$Local$405$cn |= 0x18;
                                // A newly constructed dialog is never the old instance, so this
                                // branch always runs and cn is always replaced.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$405$cn(97);
                                    $Local$405$cn = varNewValue$;
                                    invalidate$Local$405$cn(94);
                                }
                                VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~7 | 1);
                                return;
                            }
                        case 5:
                            // a is invalidated in two phases and then read at once only if its
                            // flags ask for an eager value.
                            invalidate$Local$405$a(65);
                            invalidate$Local$405$a(92);
                            if ((VFLG$Local$405$a & 0x440) != 0) {
                                get$Local$405$a();
                            }
                            return;
                        case 6:
                            $Local$405$returnObject$returnObject = new Object();
                            return;
                        case 7:
                            $Local$405$msgReturnModel$msgReturnModel = new MsgReturnModel();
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
                        return get$Local$405$rowCnt();
                    case 1:
                        return get$Local$405$paymentModel();
                    case 2:
                        return get$Local$405$returnObject();
                    case 3:
                        return get$Local$405$msgReturnModel();
                    case 4:
                        return get$Local$405$cn();
                    case 5:
                        return get$Local$405$a();
                    case 6:
                        return get$Local$405$returnObject$returnObject();
                    case 7:
                        return get$Local$405$msgReturnModel$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Every other slot goes to super.
                switch (varNum$) {
                    case 4:
                        $Local$405$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $Local$405$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$Local$405$cn(phase$);
                        return;
                    case 5:
                        invalidate$Local$405$a(phase$);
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
                        return VFLG$Local$405$rowCnt = (short) (VFLG$Local$405$rowCnt & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$405$paymentModel = (short) (VFLG$Local$405$paymentModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$405$returnObject = (short) (VFLG$Local$405$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$405$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$405$returnObject$returnObject = (short) (VFLG$Local$405$returnObject$returnObject
                                & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$405$msgReturnModel$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel$msgReturnModel
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$405() {
                this(false);
                initialize$(false);
            }

            public Local$405(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$404() {
                // Each local's flags are set before its applyDefaults$ call. applyDefaults$ only
                // writes a slot when varTestBits$ accepts these flags.
                VFLG$Local$405$rowCnt = (short) (VFLG$Local$405$rowCnt & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    String distributorName = Payment.this.get$txtPmtDName() != null
                            ? Payment.this.get$txtPmtDName().get$rawText() : "";
                    String trimmedName = distributorName != null ? distributorName.trim() : "";
                    // The name must pass Checks.isNull and be non-empty after trimming. A
                    // whitespace-only name fails here and ends at the distributor-name message.
                    if (!Checks.isNull(Payment.this.get$txtPmtDName() != null
                            ? Payment.this.get$txtPmtDName().get$rawText() : "")
                            && (trimmedName != null ? trimmedName.length() : 0) != 0) {
                        // selectedItem is read into both chequeNo and selectedChequeNo, and both
                        // reads come from the same combo box.
                        Object paymentType = Payment.this.get$cmbPaymentType() != null
                                ? Payment.this.get$cmbPaymentType().get$selectedItem() : null;
                        String paymentTypeText = paymentType != null ? paymentType.toString() : "";
                        Object chequeNo = Payment.this.get$cmboChequeNo() != null
                                ? Payment.this.get$cmboChequeNo().get$selectedItem() : null;
                        Object selectedChequeNo = Payment.this.get$cmboChequeNo() != null
                                ? Payment.this.get$cmboChequeNo().get$selectedItem() : null;
                        // A cheque payment needs a cheque number to be chosen
                        if (paymentTypeText != null && paymentTypeText.equals("Cheque") && (Checks.isNull(chequeNo != null
                                ? chequeNo.toString() : "")
                                || Checks.equals(selectedChequeNo != null ? selectedChequeNo.toString() : "", "-- Select --"))) {
                            // Nothing is saved on this path. Focus moves to the cheque combo so
                            // the user can pick a number.
                            Payment.this.FXinfo("Please Select Cheque No.");
                            if (Payment.this.get$cmboChequeNo() != null) {
                                Payment.this.get$cmboChequeNo().requestFocus();
                            }
                        } else if (get$Local$405$rowCnt() == 0) {
                            Payment.this.FXinfo("Please enter a valid value for Payment.",
                                    Payment.this.get$txtPmtDName());
                            if (Payment.this.get$txtPmtDName() != null) {
                                Payment.this.get$txtPmtDName().set$style(Payment.this.get$Payment$mandatory());
                            }
                            if (Payment.this.get$Payment$payTable() != null) {
                                Payment.this.get$Payment$payTable().focusSet();
                            }
                        } else {
                            VFLG$Local$405$paymentModel = (short) (VFLG$Local$405$paymentModel & ~0x38 | 8);
                            applyDefaults$(1);
                            // The PaymentModel that applyDefaults$(1) just created is replaced by
                            // whatever validationCheck returns.
                            $Local$405$paymentModel = Payment.this.validationCheck();
                            // The total paid must be strictly greater than 0. Zero, a negative
                            // total or a null model all end at the payment-amount message.
                            if ((get$Local$405$paymentModel() != null
                                    ? get$Local$405$paymentModel().getTotalPaidAmount() : 0.0) > 0.0) {
                                if (get$Local$405$paymentModel() != null) {
                                    // The model carries the table's row count so the controller
                                    // receives it with the payment.
                                    get$Local$405$paymentModel().setRowCount(get$Local$405$rowCnt());
                                }
                                // The button text alone chooses between create and update. Only
                                // the exact text "Save [F3]" creates; any other text goes to the
                                // confirmed update.
                                if (Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")) {
                                    VFLG$Local$405$returnObject = (short) (VFLG$Local$405$returnObject & ~0x38 | 8);
                                    applyDefaults$(2);
                                    $Local$405$returnObject = Payment.this.get$Payment$paymentcontroller() != null
                                            ? Payment.this.get$Payment$paymentcontroller()
                                            .createRecord(get$Local$405$paymentModel()) : null;
                                    VFLG$Local$405$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel & ~0x38 | 8);
                                    applyDefaults$(3);
                                    // If the controller returns something other than a
                                    // MsgReturnModel, this cast throws. The catch below only logs
                                    // it and shows the user nothing.
                                    $Local$405$msgReturnModel = (MsgReturnModel) get$Local$405$returnObject();
                                    int savedRowCount = get$Local$405$msgReturnModel() != null
                                            ? get$Local$405$msgReturnModel().getRowCount() : 0;
                                    if (Payment.this.get$Payment$payTable() != null) {
                                        // Focus goes to the row count reported back by the
                                        // controller, or row 0 when there is no result.
                                        Payment.this.get$Payment$payTable().focusSet(savedRowCount);
                                    }
                                    // Return message "0" means success
                                    if (Checks.equals(get$Local$405$msgReturnModel() != null
                                            ? get$Local$405$msgReturnModel().getReturnMessage() : "", "0")) {
                                        // This runs only when the message equals "0", so parseInt
                                        // always yields 0 here and FXalert(0) is shown before the
                                        // form is cleared.
                                        Payment.this.FXalert(Integer.parseInt(get$Local$405$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel().getReturnMessage() : ""));
                                        Payment.this.clearAll();
                                        if (Payment.this.get$txtPmtDName() != null) {
                                            Payment.this.get$txtPmtDName().requestFocus();
                                        }
                                    } else {
                                        // Any message other than "0" is shown to the user as it
                                        // stands, and the form keeps its values.
                                        Payment.this.FXinfo(get$Local$405$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel().getReturnMessage() : "");
                                    }
                                } else {
                                    // The dialog must exist before a is read, because
                                    // applyDefaults$(4) also invalidates a.
                                    VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~0x38 | 8);
                                    applyDefaults$(4);
                                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~0x38 | 8);
                                    applyDefaults$(5);
                                    // The update runs only when a is true. When it is false,
                                    // nothing is saved and no message is shown.
                                    if (get$Local$405$a()) {
                                        VFLG$Local$405$returnObject$returnObject = (short) (VFLG$Local$405$returnObject$returnObject
                                                & ~0x38 | 8);
                                        applyDefaults$(6);
                                        $Local$405$returnObject$returnObject = Payment.this.get$Payment$paymentcontroller()
                                                != null
                                                ? Payment.this.get$Payment$paymentcontroller()
                                                .updateRecord(get$Local$405$paymentModel()) : null;
                                        VFLG$Local$405$msgReturnModel$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel$msgReturnModel
                                                & ~0x38 | 8);
                                        applyDefaults$(7);
                                        // The same cast rule as in the create path applies to
                                        // updateRecord's result.
                                        $Local$405$msgReturnModel$msgReturnModel = (MsgReturnModel) get$Local$405$returnObject$returnObject();
                                        int updatedRowCount = get$Local$405$msgReturnModel$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel$msgReturnModel().getRowCount() : 0;
                                        if (Payment.this.get$Payment$payTable() != null) {
                                            Payment.this.get$Payment$payTable().focusSet(updatedRowCount);
                                        }
                                        if (Checks.equals(get$Local$405$msgReturnModel$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel$msgReturnModel().getReturnMessage() : "",
                                                "0")) {
                                            // On a successful update the form is cleared first,
                                            // and only then is FXalert(4) shown. The create path
                                            // shows its alert before clearing.
                                            Payment.this.clearAll();
                                            if (Payment.this.get$txtPmtDName() != null) {
                                                Payment.this.get$txtPmtDName().requestFocus();
                                            }
                                            Payment.this.FXalert(4);
                                        } else {
                                            Payment.this.FXinfo(get$Local$405$msgReturnModel$msgReturnModel() != null
                                                    ? get$Local$405$msgReturnModel$msgReturnModel().getReturnMessage()
                                                    : "");
                                        }
                                    }
                                }
                            } else {
                                Payment.this.FXinfo("Please Enter Valid Payment Amount");
                            }
                        }
                    } else {
                        Payment.this.FXinfo("Please enter a valid Distributor Name.", Payment.this.get$txtPmtDName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Payment  Method : saveClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(msg);
                    }
                }
            }
        }
        // Each click builds a fresh Local$405, so no model, result or dialog from an earlier click
        // carries into this one.
        new Local$405().doit$$404();
    }

    // Shows the distributor's credit and debit amounts and returns the balance due
    @ScriptPrivate
    public double displayPaymentDetails(String name) {
        Object payModel = new Object();
        double bal = 0.0;
        // A null name becomes "", so it fails the length check below.
        String trimmedName = name != null ? name.trim() : "";
        // The literal text "null", a null name and a blank name are all rejected. In that case the
        // method returns 0.0 and leaves the amount fields unchanged.
        if (!Checks.equals(name, "null") && !Checks.isNull(name)
                && (trimmedName != null ? trimmedName.length() : 0) > 0) {
            try {
                payModel = get$Payment$paymentcontroller() != null
                        ? get$Payment$paymentcontroller().getDistributorBalanceAmount(name) : null;
                PaymentModel paymentModel = new PaymentModel();
                // A null result from the controller gives a balance of 0.0, and both fields are
                // filled from 0.0. A result of another type throws and is caught below.
                paymentModel = (PaymentModel) payModel;
                // bal is set before the text fields are filled, so if an exception is thrown while
                // filling them, bal still returns the balance read here.
                bal = paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0;
                String creditText = Value.Round(paymentModel != null ? paymentModel.getCreditAmount() : 0.0);
                set$txtCreditAmountText(creditText != null ? creditText : "");
                String debitText = Value.Round(paymentModel != null ? paymentModel.getDebitAmount() : 0.0);
                set$txtDebitAmountText(debitText != null ? debitText : "");
            } catch (Exception e) {
                String msg = String.format("Class : Payment  Method : displayPaymentDetails()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(msg);
                }
            }
            // bal goes through Value.Round(bal, 2) after both success and failure, but only when
            // the name passed the check above.
            bal = Value.Round(bal, 2);
        }
        return bal;
    }
}
