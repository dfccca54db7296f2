package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.DailyCashBook;
import com.evtato.medeil.model.DailyCashBookModel;

import java.rmi.RemoteException;

/**
 * The daily cash book (daily_cash_book, one row a day). A day not yet saved is answered with its
 * figures: the last closing balance as opening, the day's cash sales, receipts and payments.
 */
public class DailyCashBookController extends BaseController implements DailyCashBook {

    public DailyCashBookController() throws RemoteException {
    }

    /** Saves the day, replacing what was saved for it before. */
    @Override
    public Object createRecord(Object day) throws RemoteException {
        return super.updateRecord(day);
    }

    @Override
    public Object viewRecord(Object day) throws RemoteException {
        Object saved = super.viewRecord(day);
        if (saved != null) {
            return saved;
        }
        DailyCashBookModel d = (DailyCashBookModel) day;
        String date = d.getDailyCashBookDate();
        d.setOpenCashBalance(amount("SELECT close_cash_balance FROM daily_cash_book WHERE dcb_date<? ORDER BY dcb_date DESC LIMIT 1", date));
        d.setDebitSales(amount("SELECT sum(t) FROM (SELECT max(total_amount) t FROM sales_cash_bill WHERE bill_date=? AND coalesce(form_type,'')!='return' GROUP BY bill_no) s", date));
        d.setDebitReceipts(amount("SELECT sum(t) FROM (SELECT max(total_paid_amount) t FROM receipt WHERE receipt_date=? AND payment_type='Cash' GROUP BY receipt_no) r", date));
        d.setCreditPayments(amount("SELECT sum(t) FROM (SELECT max(total_paid_amount) t FROM payment WHERE payment_date=? AND payment_type='Cash' GROUP BY payment_no) p", date));
        d.setTotalDebit(d.getOpenCashBalance() + d.getDebitSales() + d.getDebitReceipts());
        d.setTotalCredit(d.getCreditPayments());
        d.setCloseCashBalance(d.getTotalDebit() - d.getTotalCredit());
        return d;
    }

    private double amount(String sql, String date) {
        String v = value(sql, date);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }
}
