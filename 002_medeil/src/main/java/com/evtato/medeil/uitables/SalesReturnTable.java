/*
 * Holds the items of a sold bill being returned, using SalesGrid with only discount and quantity
 * editable. The screen works it through static methods on the most recently built instance, and
 * each calc copies the totals into statics that hide the inherited fields. restuctureViewTable
 * shows a saved return from its model's item list instead.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.SalesModel;
import java.util.List;

/** The items of the bill being returned (see SalesGrid); the screen works it through statics. */
public class SalesReturnTable extends SalesGrid {
    public static int nullVal;
    public static double totAmt, totDistAmt, totVATAmt;
    public static int totQty, totItems;
    private static SalesReturnTable cur;

    public SalesReturnTable() {
        super(SalesBill.COLUMNS);
        editable(disc, qty);
        // Static calls made before any table is built do nothing.
        cur = this;
    }

    void calc() {
        super.calc();
        nullVal = super.nullVal;
        totAmt = super.totAmt;
        totDistAmt = super.totDistAmt;
        totVATAmt = super.totVATAmt;
        totQty = super.totQty;
        totItems = super.totItems;
    }

    /** Loads the sold items of the bill, to take back. */
    public static void insertSalesData(String billNo) {
        if (cur != null) cur.loadBill(billNo);
    }

    public static void salesCalculations() {
        if (cur != null) cur.calc();
    }

    public static void clearData() {
        if (cur != null) cur.clearBill();
    }

    public static void removeRow() {
        if (cur != null) cur.deleteRow();
    }

    public static void focusSet() {
        // Puts the cursor on the first row's quantity cell.
        if (cur != null) cur.focusCell(0, cur.qty);
    }

    public static void focusSet(int r, int c) {
        if (cur != null) cur.focusCell(r, c);
    }

    public List<SalesModel> getSalesBillItems() {
        return billItems();
    }

    /** Shows the items of a saved return. */
    public void restuctureViewTable(SalesModel saved) {
        clearBill();
        // Each item goes into the first empty row in put's order: the name, then MRP, VAT,
        // discount and quantity, with nulls for the rest.
        if (saved != null && saved.getListofitems() != null)
            for (SalesModel m : saved.getListofitems())
                put(firstEmpty(), new Object[] {null, m.getItemName(), null, null, null, m.getSubTotal(), m.getTotalVAT(), null,
                        m.getTotalDiscount(), m.getTotalQuantity()});
        // Recomputes so that Amount and the totals match the shown items.
        calc();
    }
}
