package com.evtato.medeil.implementation;

import com.evtato.medeil.model.ChequeTransactionModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Cheque transactions and the closing balance they leave. Every method declares RemoteException as RMI requires.
 */
public interface ChequeTransaction extends BaseImplements, Remote {

    int getValidChequeNo(String txnType, String chequeNo) throws RemoteException;

    int chequeNoAlreadyExists(String chequeNo, Integer chequeId) throws RemoteException;

    void chequeTransactionClosingBalanceCalculation(ChequeTransactionModel model) throws RemoteException;

    ChequeTransactionModel displayChequeTransactionDetails(String ssNo) throws RemoteException;
}
