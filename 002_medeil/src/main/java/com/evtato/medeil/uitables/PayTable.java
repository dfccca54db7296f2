/*
 * Gives DueGrid two queries: the open purchase invoices of distName (total above paid, oldest
 * first), and the rows of a saved payment by its number. DueGrid's calc passes the totals here,
 * and only the paid sum is kept, in the static totalAmt. getPaymentItems turns each row with an
 * invoice number into a PaymentModel.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PaymentModel;
import java.util.ArrayList;
import java.util.List;

/** What is paid now against the open purchase invoices of distName; totalAmt is the sum paid. */
public class PayTable extends DueGrid {
    public static String distName = "";
    public static double totalAmt;

    public PayTable() {
        // In the saved query, balance plus credit rebuilds the balance as it stood before that
        // payment, and credit fills Pay Now. A reloaded payment therefore starts from the same
        // figures as when it was made.
        super("SELECT invoice_no,invoice_date,tot_amount,paid_amount,tot_amount-paid_amount,0 FROM purchase_invoice"
                + " WHERE dist_name=? AND tot_amount>paid_amount ORDER BY invoice_date",
                "SELECT p.invoice_no,i.invoice_date,p.debit_amount,p.debit_amount-p.balance_amount-p.credit_amount,p.balance_amount+p.credit_amount,"
                + "p.credit_amount FROM payment p LEFT JOIN purchase_invoice i ON i.invoice_no=p.invoice_no WHERE p.payment_no=?");
    }

    String party() {
        return distName == null ? "" : distName;
    }

    void totals(double paid, double amounts, double balances) {
        totalAmt = paid;
    }

    public void loadDPaymentTable(String paymentNo) {
        loadSaved(paymentNo);
    }

    public void focusSet(int r) {
        focusDue(r);
    }

    public void paymentCalculations() {
        calc();
    }

    public int totalRow() {
        return filled(NO);
    }

    public List<PaymentModel> getPaymentItems() {
        List<PaymentModel> items = new ArrayList<PaymentModel>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, NO).length() == 0) continue;
            PaymentModel m = new PaymentModel();
            m.setDistributorName(party());
            m.setTransactionDetails(str(r, NO));
            m.setDebitAmount(num(r, AMOUNT));
            m.setCreditAmount(num(r, PAY));
            // Stores the balance left after this payment: a balance of 500 with 200 paid now
            // stores 300.
            m.setBalanceAmount(num(r, BALANCE) - num(r, PAY));
            items.add(m);
        }
        return items;
    }
}
