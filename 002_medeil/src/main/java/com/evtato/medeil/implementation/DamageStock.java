package com.evtato.medeil.implementation;

import com.evtato.medeil.model.DamageStockModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Damaged stock entries. Every method declares RemoteException as RMI requires.
 */
public interface DamageStock extends BaseImplements, Remote {

    DamageStockModel viewAllRecord(DamageStockModel damageStockModel) throws RemoteException;
}
