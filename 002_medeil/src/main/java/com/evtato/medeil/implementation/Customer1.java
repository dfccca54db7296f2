/*
 * Remote reads of one patient's consultation records, each keyed by the patient's name string
 * rather than by an id; the medical history is the only record here that can also be created.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.MedicalHistoryModel1;
import com.evtato.medeil.model.ServiceModel;
import com.evtato.medeil.model.VitalScienceModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A patient's records for the consultation screens, each read by the patient's name.
 */
public interface Customer1 extends BaseImplements, Remote {

    public VitalScienceModel viewRecord1(String name) throws RemoteException;

    public VitalScienceModel viewRecord2(String name) throws RemoteException;

    public MedicalHistoryModel1 viewRecord3(String name) throws RemoteException;
    /**
     * Uses the same name key as viewRecord3, together with the history model, and returns an int.
     */
    public int createRecord3(String name, MedicalHistoryModel1 history) throws RemoteException;

    public ServiceModel viewRecord5(String name) throws RemoteException;
}
