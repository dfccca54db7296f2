/*
 * Gives the sales screens their public calls over SalesGrid: cursor moves, row removal, clearing,
 * recomputing and a whole-bill discount. COLUMNS is the standard bill layout, matching SalesGrid's
 * default column positions.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.SalesModel;
import java.util.List;

/** What the sales screens call on the bill they write (see SalesGrid). */
abstract class SalesBill extends SalesGrid {
    static final String[] COLUMNS = {"S.No", "Item Code", "Item Name", "Batch No", "Expiry", "Stock", "MRP", "VAT %", "Rate",
            "Disc %", "Qty", "Amount"};

    SalesBill(String... columns) {
        super(columns);
    }

    public void focusSet() {
        // Goes to the first row without a name, at the code column, or at the name column when the
        // bill shows no code.
        focusCell(firstEmpty(), code < 0 ? name : code);
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public void focusSet(int r, int c, String from) {
        focusAt(r, c, from);
    }

    public void removeRow() {
        deleteRow();
    }

    public void clearData() {
        clearBill();
    }

    public void resetValues() {
        billDiscount = 0;
        calc();
    }

    public void salesCalculations() {
        calc();
    }

    /** A discount of the whole bill, in money. */
    public void calcDiscount(String amount) {
        try {
            // Spaces are trimmed, so " 25 " gives 25; text that is not a number sets the discount
            // to 0.
            billDiscount = Double.parseDouble(amount.trim());
        } catch (NumberFormatException e) {
            billDiscount = 0;
        }
        calc();
    }

    public List<SalesModel> getSalesBillItems() {
        return billItems();
    }
}
