package com.evtato.medeil.uitables;

/** The saved receipts from customers; receipterId is the receipt picked for editing. */
public class ViewReceiptTable extends VoucherView {
    public static String receipterId = "";

    public ViewReceiptTable() {
        super("receipt", "receipt_no", "receipt_date", "cust_name", "Customer Name");
    }

    void picked(String number) {
        receipterId = number;
    }

    public void LoadReceiptValues(String option, String text) {
        loadValues(option, text);
    }

    public void viewReceiptCalculations() {
        picked(selected(1).equals("-1") ? "" : selected(1));
    }
}
