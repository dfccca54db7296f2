/*
 * Keeps the single hospital details record: a create is handled as an update, and a read answers
 * the same record whatever key is passed.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Hospital;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The hospital's own details: one record, saved over on each save.
 */
public class HospitalController extends BaseController implements Hospital {
    private static final long serialVersionUID = 1L;

    public HospitalController() throws RemoteException {
    }

    @Override
    public Object createRecord(Object model) throws RemoteException {
        return updateRecord(model);
    }

    @Override
    public Object viewRecord(Object code) throws RemoteException {
        // The key is not used; the lowest hospital code comes first, and null means nothing is
        // stored yet.
        List<?> list = hql("from HospitalModel order by hospitalCode");
        return list.isEmpty() ? null : list.get(0);
    }
}
