package com.evtato.medeil.uitables;

import com.evtato.medeil.model.DamageStockModel;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

/**
 * The damaged items of an invoice: purchased and damaged quantity, VAT %, discount %, unit price,
 * sub total (damaged quantity at the discounted price plus VAT), remarks and a check box.
 * Edit is 1 while a saved damage entry is being changed.
 */
public class TableDamageHelper extends TableHelper {
    public static int Edit;
    public static double totAmt, totVATAmt;
    private static TableDamageHelper cur;
    private static final int PURCHASED = 4, DAMAGED = 5, VAT = 6, DISC = 7, PRICE = 8, SUB = 9;

    public TableDamageHelper() {
        super("S.No", "Item Name", "Batch No", "Expiry", "Purchased Qty", "Damaged Qty", "VAT %", "Disc %", "Unit Price",
                "Sub Total", "Remarks", "Select");
        for (int c = 0; c < SUB; c++) dtmodel.setCellEditable(0, c, c == DAMAGED);
        cur = this;
        onEdit((r, c) -> DamageStockCalculations());
    }

    /** Adds a row for each item of the list. */
    public static void addText(List items) {
        if (cur == null || items == null) return;
        for (Object o : items) {
            DamageStockModel m = (DamageStockModel) o;
            cur.dtmodel.addRow(new Object[] {cur.rows() + 1, m.getDamage_item_name(), m.getDamage_batch_no(),
                    DateUtils.normalFormatDate(m.getDamage_invoice_date()), m.getDamage_purchased_qty(), m.getDamage_damaged_qty() == 0 ? null : m.getDamage_damaged_qty(),
                    m.getDamage_unit_vat(), m.getDamage_unit_discount(), m.getDamage_unit_price(), m.getDamage_sub_total(),
                    m.getDamage_remarks(), Boolean.FALSE});
        }
        cur.DamageStockCalculations();
    }

    public void SaveDamage(List items) {
        clearData();
        addText(items);
    }

    public void EditDamage(List items) {
        clearData();
        addText(items);
    }

    public void addInitRow() {
        blankRows(1);
    }

    public void DamageStockCalculations() {
        totAmt = totVATAmt = 0;
        for (int r = 0; r < rows(); r++) {
            double net = num(r, DAMAGED) * num(r, PRICE) * (1 - num(r, DISC) / 100), vat = net * num(r, VAT) / 100;
            set(Math.round((net + vat) * 100) / 100.0, r, SUB);
            totAmt += net + vat;
            totVATAmt += vat;
        }
    }

    /** 0 when every row is fine, 100 when a damaged quantity is missing, 101 when one exceeds the purchase. */
    public static int checkDmgStock() {
        for (int r = 0; cur != null && r < cur.rows(); r++) {
            if (cur.str(r, DAMAGED).length() == 0) return 100;
            if (cur.num(r, DAMAGED) > cur.num(r, PURCHASED)) return 101;
        }
        return 0;
    }

    public static void clearData() {
        if (cur != null) cur.clearRows();
        totAmt = totVATAmt = 0;
    }

    public static int getRowCount() {
        return cur != null ? cur.filled(1) : 0;
    }

    public static void focusSet(int r, int c) {
        if (cur != null) cur.focusCell(r, c);
    }

    /** 100 when no row is selected, else 0 after removing it. */
    public int removeRow() {
        if (delSelected() == 0) return 100;
        DamageStockCalculations();
        return 0;
    }

    public String[][] getDamageValues() {
        return contents(rows());
    }
}
