package com.evtato.medeil.uitables;

import javax.swing.JTextField;

/**
 * Picks a product for the stock screen: for "save" from the products, otherwise from the stock
 * itself. cnt becomes 1 and itemcode, itemname and ssno (stock rows only) describe the pick.
 */
public class GetStockDrugTable extends PickDialog {
    public static int cnt;
    public static String itemcode = "";
    public static String itemname = "";
    public static String ssno = "";
    public static JTextField jTextField1;

    public GetStockDrugTable(String mode) {
        super("Stock", "save".equals(mode)
                ? "SELECT itemcode,itemname,'','',NULL FROM drugtable WHERE dru_flag_id!=3 AND itemname LIKE ? ORDER BY itemname"
                : "SELECT item_code,item_name,batch_no,expiry_date,qty,ss_no FROM stock_statement WHERE ss_flag_id=0 AND item_name LIKE ? ORDER BY item_name",
                "S.No", "Item Code", "Item Name", "Batch No", "Expiry", "Qty", "SS No");
        jTextField1 = search;
    }

    public void loadStockTable(String itemName) {
        search.setText(itemName);
    }

    void picked(int row) {
        itemcode = str(row, 1);
        itemname = str(row, 2);
        ssno = str(row, 6);
        cnt = 1;
    }
}
