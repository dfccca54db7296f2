package com.evtato.medeil.implementation;

import com.evtato.medeil.model.VatRegisterModel;

import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The VAT register of sales and purchases. Every method declares RemoteException as RMI requires.
 */
public interface VatRegister extends BaseImplements, Remote {

    VatRegisterModel viewAllRecord(VatRegisterModel vatRegisterModel) throws RemoteException;

    void insertSalesVat(List rows) throws RemoteException;
}
