package com.evtato.medeil.uitables;

import com.evtato.medeil.model.ChequeBookModel;

/** The leaves of one cheque book: its account's cheques numbered between the book's first and last number. */
public class ChequeLeavesTable extends TableHelper {

    public ChequeLeavesTable() {
        super("S.No", "Cheque No", "Issued Date", "Issued To", "Amount", "Status");
    }

    public void addInitialRows() {
        blankRows(10);
    }

    public void clearDatas() {
        clearRows();
        blankRows(10);
    }

    /** An empty status in the model shows the leaves of every status. */
    public void loadChequeLeaves(ChequeBookModel book) {
        String status = book.getStatus() == null ? "" : book.getStatus();
        load("SELECT t.cheque_number,t.issued_date,t.issued_to,t.amount,t.cheque_status FROM cheque_transaction t, cheque_book b"
                + " WHERE t.acc_no=b.acc_no AND b.acc_no=? AND b.chequebook_id=? AND t.cheque_number+0 BETWEEN b.start_no+0 AND b.end_no+0"
                + " AND (?='' OR t.cheque_status=?) ORDER BY t.cheque_number+0", book.getAccountNumber(), book.getBookID(), status, status);
        blankRows(10);
    }
}
