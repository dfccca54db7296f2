package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.DamageStock;
import com.evtato.medeil.model.DamageStockModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Damaged stock of a purchase invoice (damage_stock, one row per item and batch; its invoice_date
 * holds the batch's expiry, the screen's Expiry column). The screen
 * names its request in the manufacturer field: "checkExists", "checkDamgeItemExists" and
 * "checkExistsfromstkedit" are asked of viewRecord; "getDistNamePhone", "getItemandBatch",
 * "getEditItemandBatch" and "getDamagedInvoiceNo" of viewAllRecord.
 */
public class DamageStockController extends BaseController implements DamageStock {

    private static final String ITEMS = "item_name,batch_no,invoice_date,purchased_qty,damaged_qty,unit_vat,unit_discount,unit_price,sub_total,remarks";

    public DamageStockController() throws RemoteException {
    }

    /** Saves every item of the model's list under the invoice, the damaged quantity going out of stock; true when all were stored. */
    @Override
    public Object createRecord(Object damage) throws RemoteException {
        DamageStockModel d = (DamageStockModel) damage;
        boolean saved = true;
        for (Object o : d.getDamageStock()) {
            DamageStockModel i = (DamageStockModel) o;
            saved &= execute("INSERT INTO damage_stock(invoice_no,stock_date,dist_name,contact_no,total_amount," + ITEMS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    d.getDamage_invoice_no(), d.getDamage_stock_date(), d.getDamage_dist_name(), d.getDamage_contact_no(), i.getDamage_total_amount(), i.getDamage_item_name(), i.getDamage_batch_no(),
                    i.getDamage_invoice_date(), i.getDamage_purchased_qty(), i.getDamage_damaged_qty(), i.getDamage_unit_vat(), i.getDamage_unit_discount(), i.getDamage_unit_price(), i.getDamage_sub_total(), i.getDamage_remarks()) > 0;
            stockOut(i.getDamage_damaged_qty(), i.getDamage_item_name(), i.getDamage_batch_no());
        }
        return saved;
    }

    /** Replaces the damaged items of the invoice with the model's list; the damage saved before goes back into stock. */
    @Override
    public Object updateRecord(Object damage) throws RemoteException {
        for (Object[] old : rows("SELECT damaged_qty,item_name,batch_no FROM damage_stock WHERE invoice_no=?", ((DamageStockModel) damage).getDamage_invoice_no())) {
            stockIn(old[0], old[1], old[2]);
        }
        execute("DELETE FROM damage_stock WHERE invoice_no=?", ((DamageStockModel) damage).getDamage_invoice_no());
        return createRecord(damage);
    }

    /**
     * "checkExists" is true while the item (or, with no item, the invoice) has no damage saved;
     * "checkDamgeItemExists" likewise for the invoice; "checkExistsfromstkedit" is true when the
     * invoice (with no invoice, any invoice) has damage saved.
     */
    @Override
    public Object viewRecord(Object damage) throws RemoteException {
        DamageStockModel d = (DamageStockModel) damage;
        String item = d.getDamage_item_name() == null ? "" : d.getDamage_item_name();
        String invoice = d.getDamage_invoice_no() == null ? "" : d.getDamage_invoice_no();
        int saved = Integer.parseInt(value("SELECT count(*) FROM damage_stock WHERE (?='' OR invoice_no=?) AND (?='' OR ? IN (item_name,concat(item_name,' | ',batch_no)))",
                invoice, invoice, "checkExists".equals(d.getDamage_mfr_name()) ? item : "", item));
        return "checkExistsfromstkedit".equals(d.getDamage_mfr_name()) ? saved > 0 : saved == 0;
    }

    @Override
    public DamageStockModel viewAllRecord(DamageStockModel d) throws RemoteException {
        String request = d.getDamage_mfr_name();
        if ("getDistNamePhone".equals(request)) {
            List<Object[]> rows = rows("SELECT p.dist_name,d.mobile_no FROM purchase_invoice p LEFT JOIN distributor_information d ON d.dist_name=p.dist_name WHERE p.invoice_no=?", d.getDamage_invoice_no());
            if (!rows.isEmpty()) {
                d.setDamage_dist_name(str(rows.get(0)[0]));
                d.setDamage_contact_no(str(rows.get(0)[1]));
            }
        }
        List<Object[]> rows;
        if ("getItemandBatch".equals(request)) {
            rows = rows("SELECT item_name,batch_no,expiry_date,qty,0,vat,discount,purchase_price,0,'' FROM purchase_maintenance WHERE invoice_no=? AND (?='' OR ? IN (item_name,concat(item_name,' | ',batch_no)))",
                    d.getDamage_invoice_no(), d.getDamage_item_name() == null ? "" : d.getDamage_item_name(), d.getDamage_item_name());
        } else {
            rows = rows("SELECT " + ITEMS + ",dist_name,contact_no FROM damage_stock WHERE invoice_no=? AND (?='' OR ? IN (item_name,concat(item_name,' | ',batch_no)))", d.getDamage_invoice_no(),
                    "getEditItemandBatch".equals(request) && d.getDamage_item_name() != null ? d.getDamage_item_name() : "", d.getDamage_item_name());
            if (!"getDistNamePhone".equals(request) && !rows.isEmpty()) {
                d.setDamage_dist_name(str(rows.get(0)[10]));
                d.setDamage_contact_no(str(rows.get(0)[11]));
            }
        }
        ArrayList<DamageStockModel> items = new ArrayList<DamageStockModel>();
        for (Object[] r : rows) {
            DamageStockModel i = new DamageStockModel();
            i.setDamage_item_name(str(r[0]));
            i.setDamage_batch_no(str(r[1]));
            i.setDamage_invoice_date(r[2] == null ? null : String.valueOf(r[2]));
            i.setDamage_purchased_qty((int) num(r[3]));
            i.setDamage_damaged_qty((int) num(r[4]));
            i.setDamage_unit_vat(num(r[5]));
            i.setDamage_unit_discount(num(r[6]));
            i.setDamage_unit_price(num(r[7]));
            i.setDamage_sub_total(num(r[8]));
            i.setDamage_remarks(str(r[9]));
            items.add(i);
        }
        d.setDamageStock(items);
        return d;
    }
}
