/*
 * Lists cheque transactions in one of two ways: the newest ids first, up to a limit, or those of
 * one status whose issue date falls in a range, ordered by date. It records the id of the picked
 * row in the static rowselt.
 */
package com.evtato.medeil.uitables;

/** The cheque transactions; rowselt holds the id of the row the user picked, "-1" for none. */
public class ChequeTransactionTable extends TableHelper {
    /**
     * Static, so every instance shares this value and it outlives the table; the most recent
     * viewChequeCalculations call decides it.
     */
    public static String rowselt = "-1";
    private static final String SQL = "SELECT cheque_id,issued_date,cheque_number,acc_no,issued_to,amount,cheque_status FROM cheque_transaction";

    public ChequeTransactionTable() {
        super("S.No", "Id", "Date", "Cheque No", "Account No", "Name", "Amount", "Status");
    }

    public void addBasicRows() {
        blankRows(10);
    }

    public String loadChequeTransactionValues(int limit) {
        return records(load(SQL + " ORDER BY cheque_id DESC LIMIT ?", limit));
    }

    public String searchChequeTransactionValues(String status, String from, String to) {
        return records(load(SQL + " WHERE cheque_status=? AND issued_date BETWEEN ? AND ? ORDER BY issued_date", status, from, to));
    }

    public void viewChequeCalculations() {
        rowselt = selected(1);
    }
}
