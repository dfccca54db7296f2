package com.evtato.medeil.uitables;

/** The bills to maintain; a click leaves the bill's number and the screen's name of its type in invoice and typ. */
public class SalesMaintainLoadTable extends BillList {
    public static String invoice = "";
    public static String typ = "";
    public static int salesCount;
    public static double salesAmount;
    /** The screens' names of the stored bill types: Cash_Bill, Credit_Bill, Account (counter bills), CD_Card_Bill. */
    private static final java.util.Map<String, String> KINDS = java.util.Map.of("cash", "Cash_Bill", "credit", "Credit_Bill", "counter", "Account", "cards", "CD_Card_Bill");

    void picked(int row) {
        invoice = str(row, NO);
        typ = KINDS.getOrDefault(str(row, TYPE), str(row, TYPE));
    }

    void totals(int count, double amount) {
        salesCount = count;
        salesAmount = amount;
    }

    public void LoadSalesMaintain(String billDate) {
        loadBills("bill_date", billDate);
    }

    public void LoadSalesMaintain(String column, String value) {
        loadBills(column, value);
    }
}
