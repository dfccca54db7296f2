package com.evtato.medeil.uitables;

/** The saved bill picked in SalesMaintainLoadTable, open for changes; its totals are shared. */
public class SalesMaintainEditTable extends SalesBill {
    public static double totAmt, totDistAmt, totVATAmt;
    public static int totQty, totItems;

    public SalesMaintainEditTable() {
        super(COLUMNS);
        editable(code, disc, qty);
    }

    /** Loads the picked bill when the table is still empty, then moves the cursor. */
    public void focusSet() {
        if (nullVal == 0 && SalesMaintainLoadTable.invoice.length() > 0) loadBill(SalesMaintainLoadTable.invoice);
        super.focusSet();
    }

    void calc() {
        super.calc();
        totAmt = super.totAmt;
        totDistAmt = super.totDistAmt;
        totVATAmt = super.totVATAmt;
        totQty = super.totQty;
        totItems = super.totItems;
    }
}
