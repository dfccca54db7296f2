package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PurchaseModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A purchase being written: one row per batch bought. The amount of a row is quantity times rate
 * less its discount; VAT comes on top. The totals the screens read: totPurcAmt the gross (quantity
 * times rate), totPurcDistAmt the discount, totPurcVAT4Amt the VAT on the discounted amount. is/js
 * point at the first row and column left incomplete.
 */
abstract class PurcGrid extends TableHelper {
    static final String[] COLUMNS = {"S.No", "Item Code", "Item Name", "Batch No", "Expiry", "Qty", "Free", "Rate", "MRP",
            "VAT %", "Disc %", "Amount"};
    /** The item columns of the saved purchases, in table order from Item Code on. */
    static final String ITEMS = "item_code,item_name,batch_no,expiry_date,qty,free_qty,purchase_price,mrp,vat,discount";
    static final int CODE = 1, NAME = 2, BATCH = 3, EXPIRY = 4, QTY = 5, FREE = 6, RATE = 7, MRP = 8, VAT = 9, DISC = 10, AMT = 11;
    public String itemCode = "";
    public boolean barcodeSelected;
    public int nullVal, is, js;
    public double totPurcAmt, totPurcDistAmt, totPurcVAT4Amt, totMrp, totMargin;
    public int totPurcQty, totPurcFreeQty, totPurcItems;

    PurcGrid() {
        super(COLUMNS);
        dtmodel.setCellEditable(0, 0, false);
        dtmodel.setCellEditable(0, AMT, false);
        onEdit((r, c) -> {
            if (c == CODE && str(r, NAME).length() == 0) fillItem(r, str(r, CODE));
            calc();
            blankRows(filled(NAME) + 1);
        });
        blankRows(1);
    }

    /** Fills the product's name and last prices into row r from its code. */
    void fillItem(int r, String code) {
        for (Object[] d : query("SELECT itemcode,itemname,mrp,vat_percentage FROM drugtable WHERE (itemcode=? OR item_id=?)"
                + " AND dru_flag_id!=3", code, code)) {
            dtmodel.setValueAt(d[0], r, CODE);
            dtmodel.setValueAt(d[1], r, NAME);
            dtmodel.setValueAt(d[2], r, MRP);
            dtmodel.setValueAt(d[3], r, VAT);
            dtmodel.setValueAt(r + 1, r, 0);
        }
    }

    void calc() {
        totPurcAmt = totPurcDistAmt = totPurcVAT4Amt = totMrp = 0;
        totPurcQty = totPurcFreeQty = totPurcItems = 0;
        is = js = -1;
        for (int r = 0; r < rows(); r++) {
            if (str(r, NAME).length() == 0) continue;
            double gross = num(r, QTY) * num(r, RATE), net = gross * (1 - num(r, DISC) / 100);
            set(Math.round(net * 100) / 100.0, r, AMT);
            totPurcAmt += gross;
            totPurcDistAmt += gross - net;
            totPurcVAT4Amt += net * num(r, VAT) / 100;
            totMrp += (num(r, QTY) + num(r, FREE)) * num(r, MRP);
            totPurcQty += (int) num(r, QTY);
            totPurcFreeQty += (int) num(r, FREE);
            totPurcItems++;
            for (int c : new int[] {BATCH, EXPIRY, QTY, RATE}) if (is < 0 && str(r, c).length() == 0) {
                is = r;
                js = c;
            }
        }
        if (is < 0) is = js = 0;
        totMargin = totMrp - (totPurcAmt - totPurcDistAmt + totPurcVAT4Amt);
        nullVal = totPurcItems > 0 ? 1 : 0;
    }

    void deleteRow() {
        delSelected();
        renumber();
        blankRows(1);
        calc();
    }

    void clearAll() {
        clearRows();
        blankRows(1);
        calc();
    }

    /** Replaces the rows with the query's items (in ITEMS order). */
    void loadItems(String sql, Object... params) {
        load(sql, params);
        blankRows(rows() + 1);
        calc();
    }

    void focusAt(int r, int c, String from) {
        if ("barcode".equals(from) && barcodeSelected && itemCode.length() > 0) {
            int empty = filled(NAME);
            blankRows(empty + 1);
            dtmodel.setValueAt(itemCode, empty, CODE);
            barcodeSelected = false;
            focusCell(empty, BATCH);
            return;
        }
        focusCell(r, c);
    }

    List<PurchaseModel> items() {
        List<PurchaseModel> list = new ArrayList<PurchaseModel>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, NAME).length() == 0) continue;
            PurchaseModel m = new PurchaseModel();
            m.setItemCode(str(r, CODE));
            m.setItemName(str(r, NAME));
            m.setBatchNo(str(r, BATCH));
            m.setExpiryDate(str(r, EXPIRY));
            m.setMrp(num(r, MRP));
            m.setTotQuantity((int) num(r, QTY));
            m.setSchDisc(num(r, FREE));
            m.setSubTotal(num(r, RATE));
            m.setTotVat(num(r, VAT));
            m.setTotDisc(num(r, DISC));
            m.setTotAmount(num(r, AMT));
            list.add(m);
        }
        return list;
    }
}
