/*
 * Remote RMI contract for user and employee lookups, keyed by a uniqueId string or an employee
 * code; each call can fail with RemoteException.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.UserInformationModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UserInformation extends BaseImplements, Remote {

    boolean getFormStatus(int page, String uniqueId) throws RemoteException;

    UserInformationModel getUserDetails(String uniqueId) throws RemoteException;

    UserInformationModel getEmployeeDetails(String code, String uniqueId) throws RemoteException;

    boolean getEmployeeValid(String code) throws RemoteException;
}
