package com.evtato.medeil.uitables;

import com.evtato.medeil.model.SalesModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * A bill being written: a code typed (or scanned) into the code column brings the oldest batch in
 * stock, and every edit recomputes the row amounts and the bill totals. Amounts are quantity times
 * MRP less the row discount; MRP includes VAT; the rate is what the stock cost.
 */
abstract class SalesGrid extends TableHelper {
    static final String STOCK = "SELECT item_code,item_name,batch_no,expiry_date,qty,mrp,vat,purchase_price FROM stock_statement"
            + " WHERE ss_flag_id=0 AND qty>0 AND (CAST(item_code AS CHAR)=? OR item_name=?) ORDER BY expiry_date LIMIT 1";
    public String itemCode = "";
    public boolean barcodeSelected;
    public boolean barcodeFocus;
    public String alert1 = "";
    public String itN = "";
    public int nullVal;
    public double totAmt, totDistAmt, totVATAmt, totVATAmt4, totGst, totMargin, totalAmtttt;
    public int totQty, totItems;
    protected double billDiscount;
    /** Column of each part of a row, -1 for a part the bill does not show. */
    protected int code = 1, name = 2, batch = 3, expiry = 4, stock = 5, mrp = 6, vat = 7, rate = 8, disc = 9, qty = 10, amount = 11;

    SalesGrid(String... columns) {
        super(columns);
        onEdit((r, c) -> {
            if (code >= 0 && c == code && str(r, code).length() > 0) fillItem(r, str(r, code));
            calc();
        });
    }

    void editable(int... columns) {
        for (int c = 0; c < dtmodel.getColumnCount(); c++) dtmodel.setCellEditable(0, c, false);
        for (int c : columns) dtmodel.setCellEditable(0, c, true);
        blankRows(1);
    }

    /** Fills row r from the oldest batch in stock of the code or name; warns of a near expiry. */
    void fillItem(int r, String key) {
        List<Object[]> found = query(STOCK, key, key);
        if (found.isEmpty()) return;
        Object[] s = found.get(0);
        put(r, s);
        if (num(r, qty) == 0) set(1, r, qty);
        try {
            if (LocalDate.parse(text(s[3]).substring(0, 10)).isBefore(LocalDate.now().plusMonths(3))) {
                alert1 = "The item " + s[1] + " expires on " + s[3];
                itN = text(s[1]);
            }
        } catch (RuntimeException e) {
            alert1 = "";
        }
    }

    /** Writes {code, name, batch, expiry, stock, mrp, vat, rate, disc, qty} (or the first of them) into row r. */
    void put(int r, Object[] values) {
        int[] cols = {code, name, batch, expiry, stock, mrp, vat, rate, disc, qty};
        for (int i = 0; i < values.length && i < cols.length; i++) if (cols[i] >= 0) set(values[i], r, cols[i]);
        set(r + 1, r, 0);
    }

    void calc() {
        totAmt = totDistAmt = totVATAmt = totalAmtttt = 0;
        totQty = totItems = 0;
        double cost = 0;
        for (int r = 0; r < rows(); r++) {
            if (str(r, name).length() == 0) continue;
            double gross = num(r, qty) * num(r, mrp), net = gross * (1 - num(r, disc) / 100);
            set(Math.round(net * 100) / 100.0, r, amount);
            totalAmtttt += gross;
            totAmt += gross;
            totVATAmt += net * num(r, vat) / (100 + num(r, vat));
            totDistAmt += gross - net;
            cost += rate < 0 ? 0 : num(r, qty) * num(r, rate);
            totQty += (int) num(r, qty);
            totItems++;
        }
        totAmt -= billDiscount;
        totVATAmt4 = totGst = totVATAmt;
        totMargin = totAmt - totDistAmt - totVATAmt - cost;
        nullVal = totItems > 0 ? 1 : 0;
    }

    void deleteRow() {
        delSelected();
        renumber();
        blankRows(1);
        calc();
    }

    void clearBill() {
        clearRows();
        blankRows(1);
        billDiscount = 0;
        alert1 = itN = itemCode = "";
        barcodeSelected = barcodeFocus = false;
        calc();
    }

    /** Moves the cursor; after a scan the scanned code goes into the first empty row first. */
    void focusAt(int r, int c, String from) {
        if ("barcode".equals(from) && code >= 0 && barcodeSelected && itemCode.length() > 0) {
            int empty = firstEmpty();
            dtmodel.setValueAt(itemCode, empty, code);
            barcodeSelected = false;
            barcodeFocus = true;
            focusCell(empty, qty);
            return;
        }
        focusCell(r, c);
    }

    int firstEmpty() {
        for (int r = 0; r < rows(); r++) if (str(r, name).length() == 0) return r;
        blankRows(rows() + 1);
        return rows() - 1;
    }

    /** Adds the rows the query gives, each in the order put takes, and recomputes. */
    void addItems(String sql, Object... params) {
        for (Object[] row : query(sql, params)) put(firstEmpty(), row);
        firstEmpty();
        calc();
    }

    /** Replaces the rows with the items of a saved bill. */
    void loadBill(String billNo) {
        clearBill();
        addItems("SELECT item_code,item_name,batch_no,expiry_date,0,mrp,vat,0,discount,qty FROM sales_maintain_bill"
                + " WHERE bill_no=?", billNo);
    }

    List<SalesModel> billItems() {
        List<SalesModel> items = new ArrayList<SalesModel>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, name).length() == 0) continue;
            SalesModel m = new SalesModel();
            m.setItemName(str(r, name));
            m.setTotalQuantity((int) num(r, qty));
            m.setSubTotal(num(r, mrp));
            m.setTotalDiscount(num(r, disc));
            m.setTotalVAT(num(r, vat));
            m.setTotalAmount(num(r, amount));
            items.add(m);
        }
        return items;
    }
}
