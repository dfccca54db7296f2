package com.evtato.medeil.uitables;

import javax.swing.JTextField;

/** Picks a product by name; cnt becomes 1 and itemCode its code. */
public class GetDrugTable extends PickDialog {
    public static int cnt;
    public static String itemCode = "";
    public JTextField jTextField1 = search;

    public GetDrugTable() {
        super("Products", "SELECT itemcode,itemname,dosage,formulation,mfr_name FROM drugtable WHERE dru_flag_id!=3 AND itemname LIKE ?"
                + " ORDER BY itemname", "S.No", "Item Code", "Item Name", "Dosage", "Formulation", "Manufacturer");
    }

    /** Narrows the rows to the names starting with the given text (the screen passes 1 when picking for update). */
    public void setMyTransferHandlers(String name, int type) {
        search.setText(name);
    }

    void picked(int row) {
        itemCode = str(row, 1);
        cnt = 1;
    }
}
