/*
 * Saves supplier payments as one payment row per paid invoice and keeps each purchase_invoice's
 * paid_amount and bal_amount in step: a create adds the paid amount, a delete takes it back. An
 * update is a delete followed by a fresh create, so invoice totals are reversed and then applied
 * again. Reads rebuild the header from the first stored row, and the supplier balance sums that
 * supplier's purchase invoices.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Payment;
import com.evtato.medeil.model.PaymentModel;
import com.evtato.medeil.util.DateUtils;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Payments to suppliers (payment, one row per item of the payment). Saves answer a
 * MsgReturnModel whose message "0" means done.
 */
public class PaymentController extends BaseController implements Payment {

    public PaymentController() throws RemoteException {
    }

    @Override
    public Object createRecord(Object payment) throws RemoteException {
        PaymentModel p = (PaymentModel) payment;
        // Stays true only if every item insert stored a row; an empty item list leaves it true.
        boolean ok = true;
        for (PaymentModel i : p.getListofitems()) {
            // The item's transactionDetails is stored as invoice_no, and the header fields repeat
            // on every item row.
            ok &= execute("INSERT INTO payment(payment_no,payment_date,dist_name,invoice_no,payment_type,bank_name,card_number,holder_name,pay_type_date,credit_amount,debit_amount,balance_amount,total_paid_amount,total_balance_due,transaction_details) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    p.getPaymentNumber(), p.getPaymentDate(), p.getDistributorName(), i.getTransactionDetails(), p.getPaymentType(), p.getBankName(), p.getCardNumber(), p.getHolderName(), p.getPayTypeDate(),
                    i.getCreditAmount(), i.getDebitAmount(), i.getBalanceAmount(), p.getTotalPaidAmount(), p.getTotalBalanceDue(), p.getTransactionDetails()) > 0;
            // Moves the credit amount from balance to paid; for example 500 on an invoice at paid
            // 1000 and balance 2000 gives 1500 and 1500. This update does not affect ok.
            execute("UPDATE purchase_invoice SET paid_amount=paid_amount+?,bal_amount=bal_amount-? WHERE invoice_no=?", i.getCreditAmount(), i.getCreditAmount(), i.getTransactionDetails());
        }
        return BankBookController.done(ok, "Payment could not be saved.");
    }

    /** Writes the payment of the hidden (original) number again. */
    @Override
    public Object updateRecord(Object payment) throws RemoteException {
        // The delete must come first so the invoices get back the old amounts before the new ones
        // are added; it uses the hidden number and the create the visible one, so a renumbered
        // payment replaces the old.
        deleteRecord(payment);
        return createRecord(payment);
    }

    /** Removes the payment of the hidden (original) number; its invoices first take back what it paid. */
    @Override
    public boolean deleteRecord(Object payment) throws RemoteException {
        PaymentModel p = (PaymentModel) payment;
        // Falls back to the payment number when the hidden number is null or empty.
        String number = p.getPaymentHiddenNumber() == null || p.getPaymentHiddenNumber().isEmpty() ? p.getPaymentNumber() : p.getPaymentHiddenNumber();
        // Runs before the delete because it joins the payment rows to find each invoice and the
        // amount paid on it.
        execute("UPDATE purchase_invoice i, payment p SET i.paid_amount=i.paid_amount-p.credit_amount,i.bal_amount=i.bal_amount+p.credit_amount WHERE p.invoice_no=i.invoice_no AND p.payment_no=?", number);
        return execute("DELETE FROM payment WHERE payment_no=?", number) > 0;
    }

    @Override
    public Object viewRecord(Object payment) throws RemoteException {
        // Header fields repeat on each item row, so one row is enough; coalesce turns null amounts
        // into 0 so they parse.
        List<Object[]> rows = rows("SELECT payment_no,payment_date,dist_name,payment_type,bank_name,card_number,holder_name,pay_type_date,coalesce(balance_amount,0),coalesce(total_paid_amount,0),coalesce(total_balance_due,0) FROM payment WHERE payment_no=? LIMIT 1",
                ((PaymentModel) payment).getPaymentNumber());
        if (rows.isEmpty()) {
            return null;
        }
        // The row is read as text, and the amounts are parsed back to double below.
        List<String> r = PurchaseController.text(rows.get(0));
        PaymentModel p = new PaymentModel();
        p.setPaymentNumber(r.get(0));
        p.setPaymentDate(DateUtils.normalFormatDate(r.get(1)));
        p.setDistributorName(r.get(2));
        p.setPaymentType(r.get(3));
        p.setBankName(r.get(4));
        p.setCardNumber(r.get(5));
        p.setHolderName(r.get(6));
        p.setPayTypeDate(r.get(7));
        p.setBalanceAmount(Double.parseDouble(r.get(8)));
        p.setTotalPaidAmount(Double.parseDouble(r.get(9)));
        p.setTotalBalanceDue(Double.parseDouble(r.get(10)));
        return p;
    }

    /** The supplier's purchases (credit), what its invoices hold as paid (debit, payments included) and the balance due. */
    @Override
    public Object getDistributorBalanceAmount(String distName) throws RemoteException {
        PaymentModel p = new PaymentModel();
        // coalesce gives 0 for a supplier with no invoices, so the parses succeed and the balance
        // is 0.
        p.setCreditAmount(Double.parseDouble(value("SELECT coalesce(sum(tot_amount),0) FROM purchase_invoice WHERE dist_name=?", distName)));
        p.setDebitAmount(Double.parseDouble(value("SELECT coalesce(sum(paid_amount),0) FROM purchase_invoice WHERE dist_name=?", distName)));
        // For example purchases of 10000 with 6500 paid give 3500 due.
        p.setTotalBalanceDue(p.getCreditAmount() - p.getDebitAmount());
        return p;
    }
}
