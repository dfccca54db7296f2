package com.evtato.medeil.uitables;

/**
 * The sales bills, one row per bill, of a day or of one column's value; loads count the bills
 * and add up their amounts, and a click hands the row to picked.
 */
abstract class BillList extends TableHelper {
    static final int NO = 1, DATE = 2, TYPE = 3, CUSTOMER = 4;
    private static final String SQL = "SELECT bill_no,bill_date,bill_type,cust_name,doctor_name,SUM(amount) FROM sales_maintain_bill";
    private static final String GROUP = " GROUP BY bill_no,bill_date,bill_type,cust_name,doctor_name ORDER BY bill_no DESC";
    private static final java.util.List<String> COLUMNS = java.util.Arrays.asList("bill_date", "bill_no", "cust_name", "doctor_name");

    BillList() {
        super("S.No", "Bill No", "Bill Date", "Bill Type", "Customer Name", "Doctor Name", "Amount");
        onPick(NO, no -> picked(jcomp.getSelectedRow()));
    }

    abstract void picked(int row);

    abstract void totals(int count, double amount);

    void loadBills() {
        totals(load(SQL + GROUP), sum(6));
    }

    void loadBills(String column, String value) {
        totals(load(SQL + " WHERE " + (COLUMNS.contains(column) ? column : "bill_date") + " LIKE ?" + GROUP, value + "%"), sum(6));
    }
}
