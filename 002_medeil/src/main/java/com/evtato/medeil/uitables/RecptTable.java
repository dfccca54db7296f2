/*
 * Lists a customer's open credit bills with what is received against each, or reloads a saved
 * receipt, through DueGrid's two queries. The customer comes from the static distName. The totals
 * override stores the three sums in statics that the screen reads, and getReceiptItems turns each
 * row with a bill number into a ReceiptModel.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.ReceiptModel;
import java.util.ArrayList;
import java.util.List;

/**
 * What is received now against the open credit bills of the customer distName; totalAmt1 is the
 * sum received, totalAmounts the bills' amounts and totalDistAmt1 what stays due.
 */
public class RecptTable extends DueGrid {
    public static String distName = "";
    public static double totalAmt1, totalAmounts, totalDistAmt1;

    public RecptTable() {
        // The first query keeps bills whose total exceeds what was paid, oldest first, and its
        // last column starts the received amount at 0. The second query rebuilds a saved receipt,
        // where balance_amount + paid_amount is the due before that receipt, e.g. 300 left plus
        // 200 paid gives 500.
        super("SELECT bill_no,MAX(bill_date),MAX(total_amount),MAX(paid_amount),MAX(total_amount)-MAX(paid_amount),0 FROM sales_credit_bill"
                + " WHERE cust_name=? GROUP BY bill_no HAVING MAX(total_amount)>MAX(paid_amount) ORDER BY 2",
                "SELECT r.bill_no,b.d,b.t,b.t-r.balance_amount-r.paid_amount,r.balance_amount+r.paid_amount,r.paid_amount FROM receipt r"
                + " LEFT JOIN (SELECT bill_no,MAX(bill_date) d,MAX(total_amount) t FROM sales_credit_bill GROUP BY bill_no) b"
                + " ON b.bill_no=r.bill_no WHERE r.receipt_no=?");
    }

    String party() {
        // A null name reads as empty, so the query and the models get a string.
        return distName == null ? "" : distName;
    }

    void totals(double paid, double amounts, double balances) {
        totalAmt1 = paid;
        totalAmounts = amounts;
        totalDistAmt1 = balances;
    }

    public void loadDReceiptTable(String receiptNo) {
        loadSaved(receiptNo);
    }

    public void receiptCalculations() {
        calc();
    }

    public List<ReceiptModel> getReceiptItems() {
        List<ReceiptModel> items = new ArrayList<ReceiptModel>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, NO).length() == 0) continue;
            ReceiptModel m = new ReceiptModel();
            m.setCustomerName(party());
            m.setTransactionDetails(str(r, NO));
            m.setTotalBalanceDue(num(r, BALANCE));
            m.setTotalPaidAmount(num(r, PAY));
            // What stays due after this receipt, e.g. a balance of 500 and a payment of 200 leave
            // 300.
            m.setBalanceAmount(num(r, BALANCE) - num(r, PAY));
            items.add(m);
        }
        return items;
    }
}
