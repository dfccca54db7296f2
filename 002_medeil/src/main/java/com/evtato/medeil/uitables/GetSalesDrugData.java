/*
 * Lists the in-stock batches (flag 0, quantity above zero) of the item named in the bill's
 * selected row, earliest expiry first.
 */
package com.evtato.medeil.uitables;

/** The batches in stock of the item in the bill's selected row. */
public class GetSalesDrugData extends TableHelper {
    private final SalesGrid bill;

    GetSalesDrugData(SalesGrid bill) {
        super("S.No", "Item Code", "Item Name", "Batch No", "Expiry", "Stock", "MRP", "VAT %");
        this.bill = bill;
    }

    public void refreshStockTab() {
        int r = bill.jcomp.getSelectedRow();
        // With no row selected the name is empty, so only stock rows with an empty item name can
        // match.
        String item = r < 0 ? "" : bill.str(r, bill.name);
        load("SELECT item_code,item_name,batch_no,expiry_date,qty,mrp,vat FROM stock_statement WHERE ss_flag_id=0 AND qty>0"
                + " AND item_name=? ORDER BY expiry_date", item);
    }
}
