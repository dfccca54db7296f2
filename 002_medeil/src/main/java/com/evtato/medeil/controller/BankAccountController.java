package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.model.BankAccountModel;

import java.rmi.RemoteException;

/**
 * Bank accounts (bank_details). The screen saves the account and its opening bank book entry as
 * models; it finds and removes an account by its number.
 */
public class BankAccountController extends BaseController implements BankAccount {

    public BankAccountController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object accNo) throws RemoteException {
        return inTransaction(s -> s.get(BankAccountModel.class, String.valueOf(accNo)), null);
    }

    @Override
    public boolean deleteRecord(Object accNo) throws RemoteException {
        return execute("DELETE FROM bank_details WHERE acc_no=?", String.valueOf(accNo)) > 0;
    }
}
