package com.evtato.medeil.uitables;

/** The saved bill picked in SalesMaintainLoadTable, open for changes; its totals are shared. */
public class SalesMaintainEditTable extends SalesBill {
    public static double totAmt, totDistAmt, totVATAmt;
    public static int totQty, totItems;

    public SalesMaintainEditTable() {
        super(COLUMNS);
        editable(code, disc, qty);
    }

    private String loaded = "";

    /** Loads the items of the bill picked in SalesMaintainLoadTable once, when it is not loaded yet. */
    private void loadPicked() {
        String invoice = SalesMaintainLoadTable.invoice;
        if (invoice.length() > 0 && !invoice.equals(loaded)) {
            loadBill(invoice);
            loaded = invoice;
        }
    }

    /** Loads the picked bill (see loadPicked), then moves the cursor. */
    public void focusSet() {
        loadPicked();
        super.focusSet();
    }

    /** The screen's edit opens here: the picked bill is loaded before the totals are computed. */
    public void salesCalculations() {
        loadPicked();
        calc();
    }

    void clearBill() {
        super.clearBill();
        loaded = "";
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
