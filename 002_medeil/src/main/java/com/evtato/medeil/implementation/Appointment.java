package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Appointments. selectQry and insertQry run the query the screen gives: column "hql" runs it as HQL, "sql" as SQL.
 */
public interface Appointment extends BaseImplements, Remote {

    String selectQry(String query, int id, String column) throws RemoteException;

    int insertQry(String query) throws RemoteException;
}
