package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.DebitNote;
import com.evtato.medeil.model.DebitNoteModel;

import java.rmi.RemoteException;

/**
 * Debit notes (debit_note): saved and changed as models, found and removed by their number.
 */
public class DebitNoteController extends BaseController implements DebitNote {

    public DebitNoteController() throws RemoteException {
    }

    /** Reads the note of the given number; null when there is none. */
    @Override
    public Object viewRecord(Object noteNo) throws RemoteException {
        return inTransaction(s -> s.get(DebitNoteModel.class, String.valueOf(noteNo)), null);
    }

    @Override
    public boolean deleteRecord(Object noteNo) throws RemoteException {
        return execute("DELETE FROM debit_note WHERE debit_note_no=?", String.valueOf(noteNo)) > 0;
    }
}
