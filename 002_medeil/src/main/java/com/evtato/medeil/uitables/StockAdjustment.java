/*
 * Builds a modal stock-count window on WindowTable in which only Counted can be edited. Its Save
 * writes through TableHelper.update, with one insert and one update for each row that differs.
 */
package com.evtato.medeil.uitables;

import javax.swing.JButton;

/**
 * The stock with a column for the counted quantity; Save records each difference in
 * stock_adjustment (negative for a shortage) and sets the stock to the counted quantity.
 */
public class StockAdjustment extends WindowTable {
    private static final int SS = 1, QTY = 7, COUNTED = 8;

    public StockAdjustment() {
        super("S.No", "SS No", "Item Code", "Item Name", "Batch No", "Expiry", "MRP", "Stock", "Counted");
        dtmodel.setCellEditable(0, COUNTED, true);
        // Selecting qty twice makes Counted start equal to Stock, so rows left untouched give a
        // zero difference.
        load("SELECT ss_no,item_code,item_name,batch_no,expiry_date,mrp,qty,qty FROM stock_statement WHERE ss_flag_id=0 ORDER BY item_name");
        JButton save = new JButton("Save");
        save.addActionListener(e -> save());
        window("Stock Adjustment", null, save);
    }

    private void save() {
        // Commits a half-typed count so the loop reads it.
        if (jcomp.isEditing()) jcomp.getCellEditor().stopCellEditing();
        for (int r = 0; r < rows(); r++) {
            // With a stock of 10 and a count of 7, diff is -3.
            double diff = num(r, COUNTED) - num(r, QTY);
            if (diff == 0) continue;
            update("INSERT INTO stock_adjustment(ss_no,item_code,item_name,batch_no,expiry_date,mrp,current_stock,adjusted_stock,adjust_date)"
                    + " VALUES (?,?,?,?,?,?,?,?,CURDATE())", str(r, SS), str(r, 2), str(r, 3), str(r, 4), dtmodel.getValueAt(r, 5),
                    num(r, 6), num(r, QTY), diff);
            update("UPDATE stock_statement SET qty=? WHERE ss_no=?", num(r, COUNTED), str(r, SS));
            // Keeps Stock matching the database so a second Save records nothing again.
            dtmodel.setValueAt(num(r, COUNTED), r, QTY);
        }
        setVisible(false);
    }
}
