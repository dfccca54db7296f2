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

    /** The bills of a customer name; a mobile number or customer code (Mobile_num, Customercode) finds its customer first. */
    public void loadCustomerMaintain(String column, String value) {
        if ("Mobile_num".equals(column) || "Customercode".equals(column)) {
            java.util.List<Object[]> found = query("SELECT cust_name FROM cust_information WHERE "
                    + ("Mobile_num".equals(column) ? "mobile_no" : "cust_code") + " LIKE ? LIMIT 1", value + "%");
            if (found.isEmpty()) {
                clearRows();
                totals(0, 0);
                return;
            }
            column = "cust_name";
            value = String.valueOf(found.get(0)[0]);
        }
        loadBills(column, value);
    }
}
