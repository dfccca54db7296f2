package com.evtato.medeil.uitables;

/** The bank book entries; rowselt holds the id of the row the user picked, "-1" for none. */
public class BankBookTable extends TableHelper {
    public static String rowselt = "-1";
    private static final String SQL = "SELECT bank_id,txn_date,acc_no,transaction_type,transaction_details,amount FROM bank_book";

    public BankBookTable() {
        super("S.No", "Id", "Date", "Account No", "Transaction", "Description", "Amount");
    }

    public void addBasicRows() {
        blankRows(10);
    }

    /** The latest entries, limit of them (0 for all). */
    public String loadBankBookValues(int limit) {
        return records(limit > 0 ? load(SQL + " ORDER BY bank_id DESC LIMIT ?", limit) : load(SQL + " ORDER BY bank_id DESC"));
    }

    public String searchBankBookValues(String accountNo, String transType, String from, String to) {
        return records(load(SQL + " WHERE acc_no=? AND transaction_type=? AND txn_date BETWEEN ? AND ? ORDER BY txn_date",
                accountNo, transType, from, to));
    }

    public void viewBankBookCalculations() {
        rowselt = selected(1);
    }
}
