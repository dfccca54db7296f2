package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Distributor;

import java.rmi.RemoteException;

/**
 * Serves the distributor stub with the shared record methods of BaseController.
 */
public class DistributorController extends BaseController implements Distributor {

    public DistributorController() throws RemoteException {
    }
}
