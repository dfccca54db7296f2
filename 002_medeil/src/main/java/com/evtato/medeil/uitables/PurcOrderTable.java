/*
 * Keeps the lines of a purchase order in an editable table. After each edit and each load it asks
 * for rows up to one past the count of filled item names, and loading replaces the rows with a
 * saved order's lines. getPurchaseOrderBill turns each row that has an item name into a
 * PurchaseOrderModel.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PurchaseOrderModel;
import java.util.ArrayList;
import java.util.List;

/** The items of a purchase order: name, dosage, formulation and the quantity ordered. */
public class PurcOrderTable extends TableHelper {

    public PurcOrderTable() {
        super("S.No", "Item Name", "Dosage", "Formulation", "Qty");
        dtmodel.setCellEditable(0, 0, false);
        onEdit((r, c) -> {
            // An edit numbers its own row r + 1, so typed rows get their S.No without a separate
            // pass.
            dtmodel.setValueAt(r + 1, r, 0);
            blankRows(filled(1) + 1);
        });
        blankRows(1);
    }

    public void LoadPurchaseOrderTable(PurchaseOrderModel order) {
        // A null order loads with an empty order number.
        load("SELECT item_name,dosage,formulation,qty FROM purchase_order WHERE po_no=?", order != null ? order.getPurcOrderNo() : "");
        blankRows(rows() + 1);
    }

    public void clearData() {
        clearRows();
        blankRows(1);
    }

    public void focusSet() {
        focusCell(filled(1), 1);
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public void removeRow() {
        delSelected();
        for (int r = 0; r < rows(); r++) {
            // Only rows that already have an S.No are renumbered, in order from 1, e.g. 1,3 after
            // deleting row 2 become 1,2; a blank row stays blank.
            if (str(r, 0).length() > 0) dtmodel.setValueAt(r + 1, r, 0);
        }
        blankRows(1);
    }

    /** The sum of column c over the rows. */
    public int total(int c) {
        // The int cast drops the fraction, e.g. 12.7 gives 12.
        return (int) sum(c);
    }

    public int totalItems() {
        return filled(1);
    }

    public List<PurchaseOrderModel> getPurchaseOrderBill() {
        List<PurchaseOrderModel> items = new ArrayList<PurchaseOrderModel>();
        for (int r = 0; r < rows(); r++) {
            // Rows without an item name, such as the trailing blank one, are skipped.
            if (str(r, 1).length() == 0) continue;
            PurchaseOrderModel m = new PurchaseOrderModel();
            m.setPurcOrderIN(str(r, 1));
            m.setPurcOrderDos(str(r, 2));
            m.setPurcOrderDTY(str(r, 3));
            m.setPurcOrderQty((int) num(r, 4));
            items.add(m);
        }
        return items;
    }
}
