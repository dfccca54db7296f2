package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Complaints against a bill; viewRecord(billNo, table) reads the bill the complaint names.
 */
public interface ComplaintRegister extends BaseImplements, Remote {

    public Object viewRecord(String billNo, String table) throws RemoteException;
}
