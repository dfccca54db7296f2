/*
 * Holds the items of a purchase return, loaded from a purchase invoice or a saved return, with
 * PurcGrid's row arithmetic. Each calc copies the inherited instance totals into same-named
 * statics, so screens can read them by class. The static methods act on the most recently built
 * instance.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PurchaseModel;
import java.util.List;

/** The items going back to the distributor (see PurcGrid); its totals are shared through statics. */
public class PurcRetTable extends PurcGrid {
    public static int nullVal, totPurcQty, totPurcFreeQty, totPurcItems;
    public static double totPurcAmt, totPurcDistAmt, totPurcVAT4Amt;
    private static PurcRetTable cur;

    public PurcRetTable() {
        // The last table built wins, and static calls made before any is built do nothing.
        cur = this;
    }

    void calc() {
        super.calc();
        // super. reads the inherited instance fields, which the statics of the same name hide.
        nullVal = super.nullVal;
        totPurcQty = super.totPurcQty;
        totPurcFreeQty = super.totPurcFreeQty;
        totPurcItems = super.totPurcItems;
        totPurcAmt = super.totPurcAmt;
        totPurcDistAmt = super.totPurcDistAmt;
        totPurcVAT4Amt = super.totPurcVAT4Amt;
    }

    /** Loads the items of the invoice the return is made against. */
    public void insertPurchaseData(String invoiceNo) {
        loadItems("SELECT " + ITEMS + " FROM purchase_maintenance WHERE invoice_no=?", invoiceNo);
    }

    /** Loads a saved return. */
    public void LoadPurchaseReturnTable(PurchaseModel saved) {
        // A null return loads with an empty number.
        loadItems("SELECT " + ITEMS + " FROM purchase_return WHERE pr_no=?", saved != null ? saved.getPurcRBillno() : "");
    }

    public static void purchaseCalculations() {
        if (cur != null) cur.calc();
    }

    public static void removeRow() {
        if (cur != null) cur.deleteRow();
    }

    public void clearData() {
        clearAll();
    }

    public void focusSet() {
        focusCell(0, QTY);
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public List<PurchaseModel> getPurchaseReturnBill() {
        return items();
    }
}
