/*
 * Declares the remote calls of the cheque-book screens beside the shared record methods. Four of
 * them are keyed by an account number, and three also take a book id. getChqUsed takes and answers
 * a ChequeBookModel.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.ChequeBookModel;

import java.util.HashMap;
import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Cheque books of the bank accounts. Every method declares RemoteException as RMI requires.
 */
public interface ChequeBook extends BaseImplements, Remote {

    List<String> getChequeBookIDList(String accNo) throws RemoteException;

    Integer getChequeBookValid(String accNo, String bookId) throws RemoteException;

    HashMap<String, String> getDetails(String accNo, String bookId) throws RemoteException;

    HashMap<String, String> getStatus(String accNo, String bookId) throws RemoteException;

    ChequeBookModel getChqUsed(ChequeBookModel chequeBookModel) throws RemoteException;
}
