package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.StoreInformationModel;

import java.rmi.RemoteException;

/**
 * The shop's own details: one row (shop_information, id 1), saved over on each save.
 */
public class StoreInformationController extends BaseController implements StoreInformation {
    private static final long serialVersionUID = 1L;

    public StoreInformationController() throws RemoteException {
    }

    /** Answers a message of "0" when saved, otherwise the reason. */
    @Override
    public Object createRecord(Object model) throws RemoteException {
        MsgReturnModel msg = new MsgReturnModel();
        msg.setReturnMessage(Boolean.TRUE.equals(updateRecord(model)) ? "0" : "Shop information not saved");
        return msg;
    }

    @Override
    public StoreInformationModel tableValues() throws RemoteException {
        return (StoreInformationModel) inTransaction(s -> s.get(StoreInformationModel.class, 1), null);
    }
}
