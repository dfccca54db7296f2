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
        super("SELECT bill_no,bill_date,total_amount,paid_amount,total_amount-paid_amount,0 FROM sales_credit_bill"
                + " WHERE cust_name=? AND total_amount>paid_amount ORDER BY bill_date",
                "SELECT bill_no,bill_date,bill_amount,bill_amount-balance_amount-paid_amount,balance_amount+paid_amount,"
                + "paid_amount FROM receipt WHERE receipt_no=?");
    }

    String party() {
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
            m.setBalanceAmount(num(r, BALANCE) - num(r, PAY));
            items.add(m);
        }
        return items;
    }
}
