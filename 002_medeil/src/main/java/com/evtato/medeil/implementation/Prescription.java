package com.evtato.medeil.implementation;

import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Prescription formats and the symptom list. Every method declares RemoteException as RMI requires.
 */
public interface Prescription extends BaseImplements, Remote {

    List<String> getSymptoms() throws RemoteException;

    int addSymptom(String symptom, String user) throws RemoteException;
}
