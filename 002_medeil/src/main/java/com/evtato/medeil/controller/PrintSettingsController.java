package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.PrintSettings;

import java.rmi.RemoteException;

/**
 * The print settings keep their records through the shared record methods.
 */
public class PrintSettingsController extends BaseController implements PrintSettings {
    private static final long serialVersionUID = 1L;

    public PrintSettingsController() throws RemoteException {
    }
}
