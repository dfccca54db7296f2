/*
 * Remote RMI contract of three methods that share query, id and column parameters but return
 * String, Object and int.
 */
package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface XRayImplements extends BaseImplements, Remote {

    String selectQuery(String query, int id, String column) throws RemoteException;

    public Object selectQueries(String query, int id, String column) throws RemoteException;

    int selectQry(String query, int id,String column) throws RemoteException;

}
