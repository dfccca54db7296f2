/*
 * Bank book entries are stored and read through the inherited Hibernate calls, while balance
 * changes reach the account's later entries through plain SQL. An update reads the stored closing
 * balance first, merges the new entry, then shifts later rows by the change; a delete reloads the
 * stored entry, removes it, then shifts later rows by the amount it had added.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.BankBook;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.model.MsgReturnModel;

import java.rmi.RemoteException;

/**
 * Bank book entries (bank_book). The screen computes the opening and closing balance of the entry
 * it saves; changing or removing an entry moves the balances of the account's later entries by the
 * same difference. Saves answer a MsgReturnModel whose message "0" means done.
 */
public class BankBookController extends BaseController implements BankBook {

    public BankBookController() throws RemoteException {
    }

    static MsgReturnModel done(boolean ok, String failure) {
        MsgReturnModel msg = new MsgReturnModel();
        msg.setReturnMessage(ok ? "0" : failure);
        return msg;
    }

    @Override
    public Object createRecord(Object entry) throws RemoteException {
        return done(Boolean.TRUE.equals(super.createRecord(entry)), "Bank book entry could not be saved.");
    }

    @Override
    public Object updateRecord(Object entry) throws RemoteException {
        BankBookModel b = (BankBookModel) entry;
        // Read before the merge overwrites the row; "" when no stored entry matches, and then no
        // shift is made.
        String old = value("SELECT closing_bal FROM bank_book WHERE bank_id=?", b.getBankId());
        boolean ok = Boolean.TRUE.equals(super.updateRecord(b));
        if (ok && !old.isEmpty()) {
            // Stored closing 500 and new closing 650 move every later entry of the account up by
            // 150.
            shift(b.getAccountNumber(), b.getBankId(), b.getClosingBalance() - Double.parseDouble(old));
        }
        return done(ok, "Bank book entry could not be updated.");
    }

    @Override
    public boolean deleteRecord(Object entry) throws RemoteException {
        // Reloads the stored entry so the balances come from the database rather than the screen's
        // copy; null for an unknown id.
        BankBookModel b = (BankBookModel) displayBankBookDetails(String.valueOf(((BankBookModel) entry).getBankId()));
        // execute answers -1 on an SQL failure, so failures and missing rows both answer false.
        if (b == null || execute("DELETE FROM bank_book WHERE bank_id=?", b.getBankId()) <= 0) {
            return false;
        }
        // Removing an entry that opened at 1000 and closed at 1200 moves later entries by -200.
        shift(b.getAccountNumber(), b.getBankId(), b.getOpeningBalance() - b.getClosingBalance());
        return true;
    }

    private void shift(String accNo, int after, double difference) {
        // Later entries are those of the same account with a greater bank_id.
        execute("UPDATE bank_book SET open_bal=open_bal+?,closing_bal=closing_bal+? WHERE acc_no=? AND bank_id>?", difference, difference, accNo, after);
    }

    /** 0 when the account has no entry yet. */
    @Override
    public double getClosingBalance(String accountNo) throws RemoteException {
        String last = value("SELECT closing_bal FROM bank_book WHERE acc_no=? ORDER BY bank_id DESC LIMIT 1", accountNo);
        return last.isEmpty() ? 0 : Double.parseDouble(last);
    }

    @Override
    public Object displayBankBookDetails(String bankId) throws RemoteException {
        // A bankId that is not a number throws inside the transaction, so the answer is null.
        return inTransaction(s -> s.get(BankBookModel.class, Integer.valueOf(bankId.trim())), null);
    }
}
