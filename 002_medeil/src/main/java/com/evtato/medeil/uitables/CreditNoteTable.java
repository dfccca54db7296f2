package com.evtato.medeil.uitables;

/** Picks the customer's bill a credit note is issued against, into bill and name. */
public class CreditNoteTable extends PickDialog {
    public static String bill;
    public static String name;

    public CreditNoteTable(String party) {
        super(party, "SELECT bill_no,bill_date,cust_name FROM sales_maintain_bill WHERE cust_name LIKE ?"
                + " GROUP BY bill_no,bill_date,cust_name ORDER BY bill_no DESC", "S.No", "Bill No", "Bill Date", party + " Name");
    }

    void picked(int row) {
        bill = str(row, 1);
        name = str(row, 3);
    }
}
