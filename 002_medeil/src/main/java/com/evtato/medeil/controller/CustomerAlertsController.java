package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.CustomerAlerts;

import java.rmi.RemoteException;

/**
 * The customer alerts keep their records through the shared record methods.
 */
public class CustomerAlertsController extends BaseController implements CustomerAlerts {
    private static final long serialVersionUID = 1L;

    public CustomerAlertsController() throws RemoteException {
    }
}
