package com.evtato.medeil.uitables;

/** The saved payments to distributors; chargerId is the payment picked for editing. */
public class ViewPaymentTable extends VoucherView {
    public static String chargerId = "";

    public ViewPaymentTable() {
        super("payment", "payment_no", "payment_date", "dist_name", "Distributor Name", "credit_amount");
    }

    void picked(String number) {
        chargerId = number;
    }

    public void LoadPaymentValues(String option, String text) {
        loadValues(option, text);
    }
}
