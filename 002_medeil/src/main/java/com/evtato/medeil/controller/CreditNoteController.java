package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.CreditNote;
import com.evtato.medeil.model.CreditNoteModel;

import java.rmi.RemoteException;

/**
 * Credit notes (credit_note): saved and changed as models, found and removed by their number.
 */
public class CreditNoteController extends BaseController implements CreditNote {

    public CreditNoteController() throws RemoteException {
    }

    /** Reads the note of the given number; null when there is none. */
    @Override
    public Object viewRecord(Object noteNo) throws RemoteException {
        return inTransaction(s -> s.get(CreditNoteModel.class, String.valueOf(noteNo)), null);
    }

    @Override
    public boolean deleteRecord(Object noteNo) throws RemoteException {
        return execute("DELETE FROM credit_note WHERE credit_note_no=?", String.valueOf(noteNo)) > 0;
    }
}
