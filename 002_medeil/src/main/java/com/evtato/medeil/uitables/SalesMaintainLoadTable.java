package com.evtato.medeil.uitables;

/** The bills to maintain; a click leaves the bill's number and type in invoice and typ. */
public class SalesMaintainLoadTable extends BillList {
    public static String invoice = "";
    public static String typ = "";
    public static int salesCount;
    public static double salesAmount;

    void picked(int row) {
        invoice = str(row, NO);
        typ = str(row, TYPE);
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
