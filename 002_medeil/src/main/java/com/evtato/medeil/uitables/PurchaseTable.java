package com.evtato.medeil.uitables;

/** The new purchase invoice, which may start from an earlier invoice or from a purchase order. */
public class PurchaseTable extends PurchaseBill {

    public void LoadPrePIValues(String invoiceNo) {
        loadItems("SELECT " + ITEMS + " FROM purchase_maintenance WHERE invoice_no=?", invoiceNo);
    }

    /** Loads the ordered items of an order saved to send later and gives the order's distributor. */
    public String LoadPrePoValues(String orderNo) {
        loadItems("SELECT '',item_name,'','',qty FROM purchase_order_later WHERE po_no=?", orderNo);
        for (Object[] d : query("SELECT dist_name FROM purchase_order_later WHERE po_no=? LIMIT 1", orderNo)) return text(d[0]);
        return "";
    }
}
