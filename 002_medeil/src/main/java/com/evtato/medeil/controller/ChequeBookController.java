package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.ChequeBook;
import com.evtato.medeil.model.ChequeBookModel;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

/**
 * Cheque books (cheque_book) of the bank accounts; the cheques of a book are the transactions of
 * its account whose number lies between the book's first and last number.
 */
public class ChequeBookController extends BaseController implements ChequeBook {

    private static final String OF_BOOK = " FROM cheque_transaction t, cheque_book b WHERE t.acc_no=b.acc_no AND b.acc_no=? AND b.chequebook_id=?"
            + " AND t.cheque_number+0 BETWEEN b.start_no+0 AND b.end_no+0";

    public ChequeBookController() throws RemoteException {
    }

    /** Inserts a new book when the save type is "save", otherwise stores the changes. */
    @Override
    public Object createRecord(Object book) throws RemoteException {
        Object ok = "save".equals(((ChequeBookModel) book).getSaveType()) ? super.createRecord(book) : super.updateRecord(book);
        return BankBookController.done(Boolean.TRUE.equals(ok), "Cheque book could not be saved.");
    }

    @Override
    public List<String> getChequeBookIDList(String accNo) throws RemoteException {
        return column("SELECT chequebook_id FROM cheque_book WHERE (?='' OR acc_no=?) ORDER BY chequebook_id", accNo, accNo);
    }

    @Override
    public Integer getChequeBookValid(String accNo, String bookId) throws RemoteException {
        return Integer.parseInt(value("SELECT count(*) FROM cheque_book WHERE acc_no=? AND chequebook_id=?", accNo, bookId));
    }

    @Override
    public HashMap<String, String> getDetails(String accNo, String bookId) throws RemoteException {
        HashMap<String, String> book = new HashMap<String, String>();
        List<Object[]> rows = rows("SELECT start_no,end_no,leaves,issued_date,remarks FROM cheque_book WHERE acc_no=? AND chequebook_id=?", accNo, bookId);
        String[] keys = {"start_no", "end_no", "leaves", "issued_date", "remarks"};
        for (int i = 0; i < keys.length && !rows.isEmpty(); i++) {
            book.put(keys[i], rows.get(0)[i] == null ? "" : String.valueOf(rows.get(0)[i]));
        }
        return book;
    }

    /** Number of the book's cheques in each status. */
    @Override
    public HashMap<String, String> getStatus(String accNo, String bookId) throws RemoteException {
        HashMap<String, String> status = new HashMap<String, String>();
        for (Object[] r : rows("SELECT t.cheque_status,count(*)" + OF_BOOK + " GROUP BY t.cheque_status", accNo, bookId)) {
            status.put(String.valueOf(r[0]), String.valueOf(r[1]));
        }
        return status;
    }

    /** Answers the model with the number of its book's cheques already used as record count. */
    @Override
    public ChequeBookModel getChqUsed(ChequeBookModel book) throws RemoteException {
        book.setRecordCount(Integer.parseInt(value("SELECT count(*)" + OF_BOOK, book.getAccountNumber(), book.getBookID())));
        return book;
    }
}
