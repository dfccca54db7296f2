/*
 * Lists the cheque books ordered by account and book id, followed by blank rows. Each time the
 * selection changes, it copies the selected row's account, book id and status into acc_chq_id.
 */
package com.evtato.medeil.uitables;

/** The cheque books (cheque_book); acc_chq_id holds the account, book id and status of the row picked. */
public class ChequeBookTable extends TableHelper {
    public String[] acc_chq_id = {"", "", ""};

    public ChequeBookTable() {
        super("S.No", "Account No", "Book ID", "Start No", "End No", "Leaves", "Issued Date", "Status");
        jcomp.getSelectionModel().addListSelectionListener(e -> {
            int r = jcomp.getSelectedRow();
            // A negative row means the selection was cleared, so the values picked last stay in
            // acc_chq_id.
            if (r < 0) return;
            acc_chq_id[0] = str(r, 1);
            acc_chq_id[1] = str(r, 2);
            acc_chq_id[2] = str(r, 7);
        });
    }

    public void loadChequeValues() {
        load("SELECT acc_no,chequebook_id,start_no,end_no,leaves,DATE_FORMAT(issued_date,'%d-%m-%Y'),status FROM cheque_book ORDER BY acc_no,chequebook_id");
        blankRows(10);
    }

    public void focusSet() {
        focusCell(0, 1);
    }
}
