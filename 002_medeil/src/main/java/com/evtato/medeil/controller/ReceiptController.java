/*
 * Records customer receipts as one receipt row per bill paid and keeps sales_credit_bill in step:
 * each row adds its paid amount to the bill's paid_amount and takes it from balance_amount. Edits
 * and deletes first reverse those amounts with a multi-table UPDATE that joins the receipt's rows
 * to their bills, then delete the rows; an edit then writes them again through createRecord.
 * Reading returns the header fields from a single row.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Receipt;
import com.evtato.medeil.model.ReceiptModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Receipts from customers (receipt, one row per bill of the receipt), found and removed by number.
 */
public class ReceiptController extends BaseController implements Receipt {

    public ReceiptController() throws RemoteException {
    }

    /** Writes a row for each bill the receipt pays; answers true when done. */
    @Override
    public Object createRecord(Object receipt) throws RemoteException {
        ReceiptModel r = (ReceiptModel) receipt;
        boolean ok = true;
        // Each item names the bill it pays in its transactionDetails and carries that bill's share
        // of the payment in its totalPaidAmount.
        for (ReceiptModel i : r.getListofitems()) {
            // Once one insert fails, ok stays false, but the remaining bills are still written.
            ok &= execute("INSERT INTO receipt(receipt_no,receipt_date,cust_name,bill_no,payment_type,bank_name,card_number,holder_name,pay_type_date,paid_amount,balance_amount,total_paid_amount,total_balance_due,transaction_details) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    r.getReceiptNumber(), r.getReceiptDate(), r.getCustomerName(), i.getTransactionDetails(), r.getPaymentType(), r.getBankName(), r.getCardNumber(), r.getHolderName(), r.getPayTypeDate(),
                    i.getTotalPaidAmount(), i.getBalanceAmount(), r.getTotalPaidAmount(), r.getTotalBalanceDue(), r.getTransactionDetails()) > 0;
            // The bill moves by the item's paid amount even when its receipt row was not written.
            // For example, 500 paid raises paid_amount by 500 and lowers balance_amount by 500.
            execute("UPDATE sales_credit_bill SET paid_amount=paid_amount+?,balance_amount=balance_amount-? WHERE bill_no=?", i.getTotalPaidAmount(), i.getTotalPaidAmount(), i.getTransactionDetails());
        }
        return ok;
    }

    /** Writes the receipt of the hidden (original) number again; its bills first take back what it paid. */
    @Override
    public Object updateRecord(Object receipt) throws RemoteException {
        ReceiptModel r = (ReceiptModel) receipt;
        // Falls back to the shown number when no hidden number is set. The reversing UPDATE must
        // run before the DELETE, because it reads the stored rows' paid_amount.
        String number = r.getReceiptHiddenNumber() == null || r.getReceiptHiddenNumber().isEmpty() ? r.getReceiptNumber() : r.getReceiptHiddenNumber();
        execute("UPDATE sales_credit_bill b, receipt r SET b.paid_amount=b.paid_amount-r.paid_amount,b.balance_amount=b.balance_amount+r.paid_amount WHERE r.bill_no=b.bill_no AND r.receipt_no=?", number);
        execute("DELETE FROM receipt WHERE receipt_no=?", number);
        // The receipt is written again under the model's current receipt number, which may differ
        // from the one just removed.
        return createRecord(r);
    }

    @Override
    public Object viewRecord(Object receipt) throws RemoteException {
        // The amounts are coalesced to 0 because text turns null into "", which Double.parseDouble
        // cannot parse.
        List<Object[]> rows = rows("SELECT receipt_no,receipt_date,cust_name,payment_type,bank_name,card_number,holder_name,pay_type_date,coalesce(balance_amount,0),coalesce(total_paid_amount,0),coalesce(total_balance_due,0),transaction_details FROM receipt WHERE receipt_no=? LIMIT 1",
                ((ReceiptModel) receipt).getReceiptNumber());
        if (rows.isEmpty()) {
            return null;
        }
        List<String> r = PurchaseController.text(rows.get(0));
        ReceiptModel m = new ReceiptModel();
        m.setReceiptNumber(r.get(0));
        m.setReceiptDate(r.get(1));
        m.setCustomerName(r.get(2));
        m.setPaymentType(r.get(3));
        m.setBankName(r.get(4));
        m.setCardNumber(r.get(5));
        m.setHolderName(r.get(6));
        m.setPayTypeDate(r.get(7));
        m.setBalanceAmount(Double.parseDouble(r.get(8)));
        m.setTotalPaidAmount(Double.parseDouble(r.get(9)));
        m.setTotalBalanceDue(Double.parseDouble(r.get(10)));
        m.setTransactionDetails(r.get(11));
        return m;
    }

    /** Removes the receipt of the hidden (shown) number. */
    @Override
    public boolean deleteRecord(Object receipt) throws RemoteException {
        // Only the hidden number is used here; there is no fallback to the shown number as in
        // updateRecord.
        String number = ((ReceiptModel) receipt).getReceiptHiddenNumber();
        execute("UPDATE sales_credit_bill b, receipt r SET b.paid_amount=b.paid_amount-r.paid_amount,b.balance_amount=b.balance_amount+r.paid_amount WHERE r.bill_no=b.bill_no AND r.receipt_no=?", number);
        // True when at least one receipt row was deleted.
        return execute("DELETE FROM receipt WHERE receipt_no=?", number) > 0;
    }
}
