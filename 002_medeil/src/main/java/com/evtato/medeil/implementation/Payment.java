package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Payments to suppliers. Every method declares RemoteException as RMI requires.
 */
public interface Payment extends BaseImplements, Remote {

    Object getDistributorBalanceAmount(String distName) throws RemoteException;
}
