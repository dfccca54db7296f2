package com.evtato.medeil.uitables;

/** The stock statement; rowselt holds the stock number of the row the user picked, "-1" for none. */
public class StockStatementTable extends TableHelper {
    public static String rowselt = "-1";
    private static StockStatementTable cur;
    private static final String SQL = "SELECT s.ss_no,s.item_code,s.item_name,s.batch_no,s.expiry_date,s.qty,s.mrp,s.vat"
            + " FROM stock_statement s WHERE s.ss_flag_id=0";

    public StockStatementTable() {
        super("S.No", "SS No", "Item Code", "Item Name", "Batch No", "Expiry", "Qty", "MRP", "VAT %");
        cur = this;
        addBasicRows();
    }

    public static void addBasicRows() {
        if (cur != null) cur.blankRows(10);
    }

    public void loadStockStatementValues() {
        records(load(SQL + " ORDER BY s.item_name"));
    }

    /** The stock of the items whose name begins with the text, whatever search choice (productType) is picked. */
    public String searchStockStatementValues(String itemName, Integer productType) {
        return records(load(SQL + " AND s.item_name LIKE ? ORDER BY s.item_name", (itemName == null ? "" : itemName.trim()) + "%"));
    }

    public static void viewStockCalculations() {
        if (cur != null) rowselt = cur.selected(1);
    }
}
