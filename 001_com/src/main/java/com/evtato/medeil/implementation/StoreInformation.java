/*
 * Remote RMI contract that returns a StoreInformationModel; callers must handle RemoteException on
 * every call.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.StoreInformationModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StoreInformation extends BaseImplements, Remote {
    public StoreInformationModel tableValues() throws RemoteException;
}
