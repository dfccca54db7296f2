/*
 * Reads and writes stock_statement rows through the inherited helpers execute, value and rows.
 * ss_flag_id holds each row's state: inserts and updates set it to 0, and updateRecord and
 * deleteRecord close rows by setting it to 3. The item-and-batch look-ups of viewRecord, and
 * deleteRecord, act only on rows at 0, so a closed row stays stored but drops out of them.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Stock;
import com.evtato.medeil.model.StockModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Stock statement rows (stock_statement). viewRecord answers by the request the screen writes into
 * the item name: "checkitembatch" gives the quantity held for item and batch, "returnStockNo" its
 * ss number; passValue 7 loads the row of the ss number.
 */
public class StockController extends BaseController implements Stock {

    public StockController() throws RemoteException {
    }

    @Override
    public Object createRecord(Object stock) throws RemoteException {
        StockModel s = (StockModel) stock;
        // The new row is written with flag 0, so it is at once the open row the item-and-batch
        // look-ups find; the answer is true when execute counts a written row.
        return execute("INSERT INTO stock_statement(item_code,item_name,dosage,formulation,batch_no,qty,min_qty,packing,expiry_date,mrp,purchase_price,selling_price,vat,rack_no,shelf_no,cold_storage,stock_date,ss_flag_id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
                s.getStock_itemCode(), s.getStock_itemName(), s.getDosage(), s.getStock_formulation(), s.getStock_batchNo(), s.getStock_qty(), s.getStock_minQty(), s.getStock_packing(), s.getStock_expiryDate(),
                s.getStock_mrp(), s.getStock_purchasePrice(), s.getStock_sellingPrice(), s.getVat(), s.getStock_rackNo(), s.getStock_shelfNo(), s.getStock_coldStorage(), s.getStock_date()) > 0;
    }

    @Override
    public Object viewRecord(Object stock) throws RemoteException {
        StockModel s = (StockModel) stock;
        // Any other item name, a real one included, skips these two requests and loads the row by
        // ss number below.
        if ("checkitembatch".equals(s.getStock_itemName()) || "returnStockNo".equals(s.getStock_itemName())) {
            String v = value("SELECT " + ("returnStockNo".equals(s.getStock_itemName()) ? "ss_no" : "qty")
                    + " FROM stock_statement WHERE item_code=? AND batch_no=? AND ss_flag_id=0", s.getStock_itemCode(), s.getStock_batchNo());
            // With no open row for the item and batch, value answers empty and this reads it as 0,
            // so a missing batch shows as zero quantity or ss number 0; a value that isn't digits
            // throws NumberFormatException.
            return v.isEmpty() ? 0 : Integer.parseInt(v);
        }
        List<Object[]> rows = rows("SELECT ss_no,item_code,item_name,dosage,formulation,batch_no,qty,min_qty,packing,expiry_date,mrp,purchase_price,selling_price,vat,rack_no,shelf_no,cold_storage,stock_date FROM stock_statement WHERE ss_no=?", s.getStock_ssNo());
        if (rows.isEmpty()) {
            return null;
        }
        Object[] r = rows.get(0);
        StockModel m = new StockModel();
        // The whole-number fields cast num's value to int, dropping any fraction, while mrp, the
        // prices and VAT take it uncast.
        m.setStock_ssNo((int) num(r[0]));
        m.setStock_itemCode((int) num(r[1]));
        // the stored name is the item name and its dosage joined with an underscore
        int u = str(r[2]).lastIndexOf('_');
        // The split is at the last underscore. For "Paracetamol_500mg", u is 11, giving the name
        // "Paracetamol" and the dosage "500mg", both taken from the name. For "Vit_C_500" it gives
        // "Vit_C" and "500". The dosage column is read only when the name has no underscore.
        m.setStock_itemName(u < 0 ? str(r[2]) : str(r[2]).substring(0, u));
        m.setDosage(u < 0 ? str(r[3]) : str(r[2]).substring(u + 1));
        m.setStock_formulation(str(r[4]));
        m.setStock_batchNo(str(r[5]));
        m.setStock_qty((int) num(r[6]));
        m.setStock_minQty((int) num(r[7]));
        m.setStock_packing((int) num(r[8]));
        // Expiry keeps only the month and the two-digit year, MM/yy; the cast needs r[9] to be a
        // java.util.Date.
        m.setStock_expiryDate(r[9] == null ? "" : new java.text.SimpleDateFormat("MM/yy").format((java.util.Date) r[9]));
        m.setStock_mrp(num(r[10]));
        m.setStock_purchasePrice(num(r[11]));
        m.setStock_sellingPrice(num(r[12]));
        m.setVat(num(r[13]));
        m.setStock_rackNo(str(r[14]));
        m.setStock_shelfNo(str(r[15]));
        m.setStock_coldStorage(str(r[16]));
        m.setStock_date(str(r[17]));
        return m;
    }

    /**
     * Rewrites the row of the ss number. When the edited batch already stood under another row
     * (prev ss number differs), the edited quantity joins that row's current quantity and the
     * row left behind is closed.
     */
    @Override
    public Object updateRecord(Object stock) throws RemoteException {
        StockModel s = (StockModel) stock;
        int qty = s.getStock_qty();
        // For example, row 12 is edited to a batch that row 9 held with 40 units, and the new
        // quantity is 10: row 12 is written with 50 and row 9 is closed. A prev ss number of 0, or
        // one equal to this row's, skips the merge, and a prev row that can't be found adds 0.
        if (s.getPrev_Stock_ssnNO() != 0 && s.getPrev_Stock_ssnNO() != s.getStock_ssNo()) {
            String prev = value("SELECT qty FROM stock_statement WHERE ss_no=?", s.getPrev_Stock_ssnNO());
            qty += prev.isEmpty() ? 0 : Integer.parseInt(prev);
            execute("UPDATE stock_statement SET ss_flag_id=3 WHERE ss_no=?", s.getPrev_Stock_ssnNO());
        }
        // The rewrite also sets ss_flag_id back to 0, reopening the row if it had been closed.
        return execute("UPDATE stock_statement SET item_code=?,item_name=?,dosage=?,formulation=?,batch_no=?,qty=?,min_qty=?,packing=?,expiry_date=?,mrp=?,purchase_price=?,selling_price=?,vat=?,rack_no=?,shelf_no=?,cold_storage=?,stock_date=?,ss_flag_id=0 WHERE ss_no=?",
                s.getStock_itemCode(), s.getStock_itemName(), s.getDosage(), s.getStock_formulation(), s.getStock_batchNo(), qty, s.getStock_minQty(), s.getStock_packing(), s.getStock_expiryDate(),
                s.getStock_mrp(), s.getStock_purchasePrice(), s.getStock_sellingPrice(), s.getVat(), s.getStock_rackNo(), s.getStock_shelfNo(), s.getStock_coldStorage(), s.getStock_date(), s.getStock_ssNo()) > 0;
    }

    @Override
    public boolean deleteRecord(Object stock) throws RemoteException {
        StockModel s = (StockModel) stock;
        // Every open row of the item and batch is closed rather than removed; the answer is true
        // when at least one was open.
        return execute("UPDATE stock_statement SET ss_flag_id=3 WHERE item_code=? AND batch_no=? AND ss_flag_id=0", s.getStock_itemCode(), s.getStock_batchNo()) > 0;
    }
}
