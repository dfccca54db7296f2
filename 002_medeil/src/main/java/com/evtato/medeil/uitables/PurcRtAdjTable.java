/*
 * Shows the items of a purchase return read-only, loaded through the static loadReturn into the
 * most recently built instance. getTableRemValues hands the rows to the invoice until
 * setIsInsValues marks them inserted. After that it gives an empty array until loadReturn or
 * resetValues clears the mark.
 */
package com.evtato.medeil.uitables;

/**
 * The items of the purchase return being adjusted against an invoice; those not yet put on the
 * invoice are handed over by getTableRemValues and marked by setIsInsValues.
 */
public class PurcRtAdjTable extends PurcGrid {
    private static PurcRtAdjTable cur;
    private static boolean inserted;
    public static double totPurcAmt, totPurcDistAmt, totPurcVAT4Amt;

    public PurcRtAdjTable() {
        // Every column from S.No through Amount is locked.
        for (int c = 0; c <= AMT; c++) dtmodel.setCellEditable(0, c, false);
        cur = this;
    }

    static void loadReturn(String prNo) {
        inserted = false;
        if (cur != null) cur.loadItems("SELECT " + ITEMS + " FROM purchase_return WHERE pr_no=?", prNo);
    }

    void calc() {
        super.calc();
        totPurcAmt = super.totPurcAmt;
        totPurcDistAmt = super.totPurcDistAmt;
        totPurcVAT4Amt = super.totPurcVAT4Amt;
    }

    public static Object[][] getTableRemValues() {
        if (cur == null || inserted) return new Object[0][];
        // Rows are taken from the top, as many as have a name. Each row gets AMT - CODE = 10
        // cells, Item Code up to but not including Amount, in ITEMS order.
        Object[][] out = new Object[cur.filled(NAME)][AMT - CODE];
        for (int r = 0; r < out.length; r++) for (int c = 0; c < out[r].length; c++) out[r][c] = cur.dtmodel.getValueAt(r, CODE + c);
        return out;
    }

    public static void setIsInsValues() {
        inserted = true;
    }

    public static void clearData() {
        if (cur != null) cur.clearAll();
    }

    public static void resetValues() {
        clearData();
        inserted = false;
        totPurcAmt = totPurcDistAmt = totPurcVAT4Amt = 0;
    }
}
