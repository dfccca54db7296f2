/*
 * Remote service for customer and patient records, called over RMI, so each method declares
 * RemoteException on top of the shared record methods it inherits from BaseImplements. Patient
 * details come in two model shapes, each with its own create and update calls: CustomerModel and
 * VitalScienceModel. Discharge summaries use DischargeModel. Allergies and health conditions are
 * kept as plain name lists.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.model.VitalScienceModel;

import java.util.List;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Customers and patients, with their allergies, health conditions and discharge summaries.
 */
public interface Customer extends BaseImplements, Remote {

    /**
     * Takes a CustomerModel and hands back a CustomerModel, so a caller reads the result from the
     * return value.
     */
    public CustomerModel viewAllRecord(CustomerModel model) throws RemoteException;

    public Object createPatientDetailsRecord(CustomerModel model) throws RemoteException;

    public Object updatePatientDetailsRecord(CustomerModel model) throws RemoteException;

    public Object createPatientDetailsRecord1(VitalScienceModel model) throws RemoteException;

    public Object updatePatientDetailsRecord1(VitalScienceModel model) throws RemoteException;

    public Object createRecordConsult(VitalScienceModel model) throws RemoteException;

    public Object updatePatientDetailsRecord2(VitalScienceModel model) throws RemoteException;

    /**
     * delRecord3 and delRecord4 take a numeric id and a date string, while delRecord6 takes a
     * string code and a date; each reports its outcome only as a boolean.
     */
    public boolean delRecord3(Integer id, String date) throws RemoteException;

    public boolean delRecord4(Integer id, String date) throws RemoteException;

    public boolean deletePatientDetailsRecord(Object code) throws RemoteException;

    public boolean delRecord6(String code, String date) throws RemoteException;

    public Object createRecordDischarge(DischargeModel model) throws RemoteException;

    /**
     * addAllergie and addHealthCondition take just a name and return an int, while the two getters
     * return the names as lists of strings.
     */
    public int addAllergie(String name) throws RemoteException;

    public int addHealthCondition(String name) throws RemoteException;

    public List<String> getAllergies() throws RemoteException;

    public List<String> getHealthConditions() throws RemoteException;
}
