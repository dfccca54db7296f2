package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.ExpiryReturn;
import com.evtato.medeil.model.ExpiryReturnModel;

import java.rmi.RemoteException;

/**
 * Expiry returns. The return notes screen asks with check value "updateReturnNotes" to store the
 * note text (sent in the batch number) on the debit note of the return.
 */
public class ExpiryReturnController extends BaseController implements ExpiryReturn {

    public ExpiryReturnController() throws RemoteException {
    }

    @Override
    public Object updateRecord(Object expiry) throws RemoteException {
        ExpiryReturnModel e = (ExpiryReturnModel) expiry;
        if ("updateReturnNotes".equals(e.getExpiry_checkVal())) {
            return execute("UPDATE debit_note SET details=? WHERE debit_note_no=?", e.getExpiry_batch_no(), e.getExpiry_debit_note_no()) > 0;
        }
        return super.updateRecord(expiry);
    }
}
