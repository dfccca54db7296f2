package com.evtato.medeil.uitables;

/** Picks the distributor's invoice a debit note is issued against, into bill and name. */
public class GetDebitDistributor extends PickDialog {
    public static String bill;
    public static String name;

    public GetDebitDistributor(String party) {
        super(party, "SELECT invoice_no,invoice_date,dist_name FROM purchase_invoice WHERE dist_name LIKE ?"
                + " GROUP BY invoice_no,invoice_date,dist_name ORDER BY invoice_date DESC", "S.No", "Invoice No", "Invoice Date", party + " Name");
    }

    void picked(int row) {
        bill = str(row, 1);
        name = str(row, 3);
    }
}
