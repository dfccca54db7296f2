package com.evtato.medeil.uitables;

/** The cash sales bill (see SalesGrid); g lists the stock of the selected row's item. */
public class CashSalesTable1 extends SalesBill {
    public GetSalesDrugData g = new GetSalesDrugData(this);

    public CashSalesTable1() {
        super(COLUMNS);
        editable(code, disc, qty);
    }

    public void addRow() {
        blankRows(rows() + 1);
        renumber();
    }

    public int getDataRowCount() {
        return filled(name);
    }

    /** Takes off an amount carried from a return; 0 with an empty bill, 2 when it exceeds the total. */
    public int adjustAmount(int value) {
        if (nullVal == 0) return 0;
        if (value > totAmt - totDistAmt + billDiscount) return 2;
        billDiscount = value;
        calc();
        return 1;
    }

    /** Loads the items of an earlier bill. */
    public void insertPreviousBill(String billNo) {
        loadBill(billNo);
    }

    /** Loads the stock found short at the last count, to bill it. */
    public void insertSalesAdjData() {
        clearBill();
        addItems("SELECT a.item_code,a.item_name,a.batch_no,a.expiry_date,s.qty,a.mrp,s.vat,s.purchase_price,0,-a.adjusted_stock"
                + " FROM stock_adjustment a JOIN stock_statement s ON s.ss_no=a.ss_no WHERE a.adjusted_stock<0");
    }
}
