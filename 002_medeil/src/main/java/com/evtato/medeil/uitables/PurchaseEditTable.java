/*
 * Reloads a saved purchase invoice's items by invoice number, with a null invoice giving an empty
 * number; calculateMargin just recomputes.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PurchaseModel;

/** A saved purchase invoice open for changes. */
public class PurchaseEditTable extends PurchaseBill {

    public void LoadPurchaseEditTable(PurchaseModel invoice) {
        loadItems("SELECT " + ITEMS + " FROM purchase_maintenance WHERE invoice_no=?", invoice != null ? invoice.getInvoiceNo() : "");
    }

    public void calculateMargin() {
        calc();
    }
}
