package com.evtato.medeil.uitables;

/** The customers' bills; a click leaves the customer, the bill and its type for the screen. */
public class customerSearch extends BillList {
    public static String customerName = "";
    public static String invoice = "";
    public static String typ = "";
    public static int salesCount;

    void picked(int row) {
        customerName = str(row, CUSTOMER);
        invoice = str(row, NO);
        typ = str(row, TYPE);
    }

    void totals(int count, double amount) {
        salesCount = count;
    }

    public void loadCustomerMaintain() {
        loadBills();
    }

    public void loadCustomerMaintain(String billDate) {
        loadBills("bill_date", billDate);
    }

    public void loadCustomerMaintain(String column, String value) {
        loadBills(column, value);
    }
}
