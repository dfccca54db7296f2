/*
 * Remote calls for doctor charges: create, view and update each take a DoctorChargesModel and
 * return a plain Object, while the two deletes take a charge id string and return a boolean.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.DoctorChargesModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Doctors, and the charges (commission) kept per doctor.
 */
public interface Doctor extends BaseImplements, Remote {

    public Object createDoctorCharges(DoctorChargesModel model) throws RemoteException;

    public Object viewDoctorCharges(DoctorChargesModel model) throws RemoteException;

    public Object updateDoctorCharges(DoctorChargesModel model) throws RemoteException;

    public boolean deleteDoctorCharges(String chargeId) throws RemoteException;

    public boolean deleteCharge(String chargeId) throws RemoteException;
}
