package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Distributor;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Serves the distributor stub with the shared record methods of BaseController; a distributor
 * is found by its name.
 */
public class DistributorController extends BaseController implements Distributor {

    public DistributorController() throws RemoteException {
    }

    /** The distributor of the given name, or null. */
    @Override
    public Object viewRecord(Object name) throws RemoteException {
        List<?> list = hql("from DistributorModel where distName = ?1", String.valueOf(name));
        return list.isEmpty() ? null : list.get(0);
    }
}
