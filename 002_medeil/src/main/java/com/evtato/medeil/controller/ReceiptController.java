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

    @Override
    public Object viewRecord(Object receipt) throws RemoteException {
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
        return execute("DELETE FROM receipt WHERE receipt_no=?", ((ReceiptModel) receipt).getReceiptHiddenNumber()) > 0;
    }
}
