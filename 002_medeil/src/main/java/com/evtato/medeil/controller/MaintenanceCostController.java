package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.model.MaintenanceCostModel;

import java.rmi.RemoteException;

/**
 * The shop's maintenance costs, kept per year and month.
 */
public class MaintenanceCostController extends BaseController implements MaintenanceCost {
    private static final long serialVersionUID = 1L;

    public MaintenanceCostController() throws RemoteException {
    }

    /** Removes every cost of the model's year and month (before the month is written again). */
    @Override
    public boolean deleteRecord(Object model) throws RemoteException {
        MaintenanceCostModel m = (MaintenanceCostModel) model;
        return execute("DELETE FROM maintain_cost WHERE cyear = ? AND cmonth = ?", m.getYear(), m.getMonth()) > 0;
    }

    @Override
    public boolean deleteMaintenanceCost(MaintenanceCostModel model) throws RemoteException {
        return deleteRecord(model);
    }
}
