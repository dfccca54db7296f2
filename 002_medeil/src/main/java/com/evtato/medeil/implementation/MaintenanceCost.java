/*
 * Remote maintenance-cost service whose one extra call deletes by passing a whole
 * MaintenanceCostModel, not an id, and returns a boolean.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.MaintenanceCostModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The shop's monthly maintenance costs.
 */
public interface MaintenanceCost extends BaseImplements, Remote {

    public boolean deleteMaintenanceCost(MaintenanceCostModel model) throws RemoteException;
}
