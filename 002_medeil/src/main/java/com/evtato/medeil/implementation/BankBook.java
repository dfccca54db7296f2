package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Bank book entries. Every method declares RemoteException as RMI requires.
 */
public interface BankBook extends BaseImplements, Remote {

    Object displayBankBookDetails(String bankId) throws RemoteException;

    /** The closing balance of the account's latest entry, which a new entry opens from. */
    double getClosingBalance(String accountNo) throws RemoteException;
}
