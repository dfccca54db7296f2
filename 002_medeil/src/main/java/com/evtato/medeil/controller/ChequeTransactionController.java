package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.ChequeTransaction;
import com.evtato.medeil.model.ChequeTransactionModel;
import com.evtato.medeil.util.DateUtils;

import java.rmi.RemoteException;

/**
 * Cheque transactions (cheque_transaction). A cleared cheque is entered in the bank book of its
 * account: a receivable one as credit, a payable one as debit.
 */
public class ChequeTransactionController extends BaseController implements ChequeTransaction {

    public ChequeTransactionController() throws RemoteException {
    }

    /** Inserts a new transaction when the save type is "save", otherwise stores the changes. */
    @Override
    public Object createRecord(Object txn) throws RemoteException {
        Object ok = "save".equals(((ChequeTransactionModel) txn).getSaveType()) ? super.createRecord(txn) : super.updateRecord(txn);
        return BankBookController.done(Boolean.TRUE.equals(ok), "Cheque transaction could not be saved.");
    }

    @Override
    public boolean deleteRecord(Object chequeId) throws RemoteException {
        return execute("DELETE FROM cheque_transaction WHERE cheque_id=?", chequeId) > 0;
    }

    /** 1 when the cheque number lies in one of the account's cheque books. */
    @Override
    public int getValidChequeNo(String accNo, String chequeNo) throws RemoteException {
        return Integer.parseInt(value("SELECT count(*) FROM cheque_book WHERE acc_no=? AND ?+0 BETWEEN start_no+0 AND end_no+0", accNo, chequeNo)) > 0 ? 1 : 0;
    }

    /** 1 when another transaction already has the cheque number. */
    @Override
    public int chequeNoAlreadyExists(String chequeNo, Integer chequeId) throws RemoteException {
        return value("SELECT cheque_id FROM cheque_transaction WHERE cheque_number=? AND cheque_id!=?", chequeNo, chequeId).isEmpty() ? 0 : 1;
    }

    @Override
    public void chequeTransactionClosingBalanceCalculation(ChequeTransactionModel t) throws RemoteException {
        String last = value("SELECT closing_bal FROM bank_book WHERE acc_no=? ORDER BY bank_id DESC LIMIT 1", t.getAccountNumber());
        double open = last.isEmpty() ? 0 : Double.parseDouble(last);
        boolean credit = "Receivable".equals(t.getTransactionType());
        execute("INSERT INTO bank_book(acc_no,bank_branch_name,open_bal,cr_amt,db_amt,amount,closing_bal,transaction_type,transaction_details,expense_towards) VALUES (?,?,?,?,?,?,?,?,?,?)",
                t.getAccountNumber(), t.getBankName(), open, credit ? t.getAmount() : 0, credit ? 0 : t.getAmount(), t.getAmount(), open + (credit ? t.getAmount() : -t.getAmount()),
                credit ? "Credit" : "Debit", "Cheque " + t.getChequeNumber() + " " + t.getParticulars(), t.getIssuedTo());
    }

    /** The transaction of that id, its dates as the screen shows and reads them (dd-MM-yyyy). */
    @Override
    public ChequeTransactionModel displayChequeTransactionDetails(String ssNo) throws RemoteException {
        ChequeTransactionModel t = (ChequeTransactionModel) inTransaction(s -> s.get(ChequeTransactionModel.class, Integer.valueOf(ssNo.trim())), null);
        if (t != null) {
            t.setIssuedDate(DateUtils.normalFormatDate(t.getIssuedDate()));
            t.setDepositDate(DateUtils.normalFormatDate(t.getDepositDate()));
            t.setClearedDate(DateUtils.normalFormatDate(t.getClearedDate()));
        }
        return t;
    }
}
