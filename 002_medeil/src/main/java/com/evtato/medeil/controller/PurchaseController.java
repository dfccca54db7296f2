/*
 * Records purchase invoices and purchase returns and answers the lookups their screens need. A
 * saved invoice writes its header to purchase_invoice, then one purchase_maintenance row per item,
 * and brings each item's quantity plus free quantity into stock through stockIn; it inserts a new
 * stock_statement row when stockIn returns zero or less. Editing an invoice first takes its old
 * items back out of stock and deletes both tables' rows, then saves again through the same
 * saveInvoice path. A return writes one purchase_return row per item and takes that stock out.
 * Lookups turn database rows into strings with text, which the other controllers also use.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Purchase;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Purchase invoices (purchase_invoice with their items in purchase_maintenance) and purchase
 * returns (purchase_return). Saves answer a MsgReturnModel whose message "0" means done.
 */
public class PurchaseController extends BaseController implements Purchase {

    public PurchaseController() throws RemoteException {
    }

    /**
     * Wraps a screen message; "0" means success, and any other text is shown to the user.
     */
    private static MsgReturnModel message(String text) {
        MsgReturnModel msg = new MsgReturnModel();
        msg.setReturnMessage(text);
        return msg;
    }

    @Override
    public Object createRecord(Object purchase) throws RemoteException {
        PurchaseModel p = (PurchaseModel) purchase;
        // checkInvoice is false when an invoice row with this number already exists, so a repeated
        // number is refused before anything is written.
        if (!checkInvoice(p.getInvoiceNo())) {
            return message("Purchase invoice already Exists.");
        }
        return saveInvoice(p);
    }

    /**
     * The header is written first, and a failed header stops the save before any return is marked
     * or any item or stock is touched.
     */
    private MsgReturnModel saveInvoice(PurchaseModel p) {
        int saved = execute("INSERT INTO purchase_invoice(invoice_no,invoice_date,purchase_bill_no,dist_name,dist_code,purc_type,parcel_no,parcel_details,tot_item,tot_quantity,sub_total,tot_disc,sch_disc,tot_vat,tot_amount,paid_amount,bal_amount,pr_adjust_type,pr_adjust_no,purc_adjust_amt,purc_adj_flagid) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                p.getInvoiceNo(), p.getInvDate(), p.getPurcBillno(), p.getDistName(), p.getDistCode(), p.getPurcType(), p.getParcelNO(), p.getParcelDetails(), p.getTotItem(), p.getTotQuantity(),
                p.getSubTotal(), p.getTotDisc(), p.getSchDisc(), p.getTotVat(), p.getTotAmount(), p.getPaidAmount(), p.getBalAmount(), p.getPr_adjust_type(), p.getPurc_adjust_no(), p.getPurc_adjust_amt(), p.getPurc_adj_flagid());
        if (saved <= 0) {
            return message("Purchase invoice could not be saved.");
        }
        // When the invoice is settled against a purchase return, that return's rows get pr_flag_id
        // 1, which marks it as used; createRecordPR writes new returns with 0.
        if (p.getPurc_adjust_no() != null && !p.getPurc_adjust_no().isEmpty()) {
            execute("UPDATE purchase_return SET pr_flag_id=1 WHERE pr_no=?", p.getPurc_adjust_no());
        }
        if (p.getListofitems() != null) {
            for (PurchaseModel i : p.getListofitems()) {
                // An empty item code or expiry date is stored as SQL null rather than as an empty
                // string.
                Object code = i.getItemCode() == null || i.getItemCode().isEmpty() ? null : i.getItemCode();
                Object expiry = i.getExpiryDate() == null || i.getExpiryDate().isEmpty() ? null : i.getExpiryDate();
                execute("INSERT INTO purchase_maintenance(invoice_no,invoice_date,dist_name,item_code,item_name,batch_no,expiry_date,qty,free_qty,purchase_price,mrp,vat,discount,amount) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        p.getInvoiceNo(), p.getInvDate(), p.getDistName(), code, i.getItemName(), i.getBatchNo(), expiry, i.getTotQuantity(), (int) i.getSchDisc(),
                        i.getSubTotal(), i.getMrp(), i.getTotVat(), i.getTotDisc(), i.getTotAmount());
                // The batch bought (with its free quantity) comes into stock.
                int bought = i.getTotQuantity() + (int) i.getSchDisc();
                // When stockIn returns zero or less, a new stock row is written for the batch. For
                // example, a quantity of 10 with a scheme discount of 2.0 stocks 12. The purchase
                // price is taken from the item's subTotal and the stock date from the invoice
                // date.
                if (stockIn(bought, i.getItemName(), i.getBatchNo()) <= 0) {
                    execute("INSERT INTO stock_statement(item_code,item_name,batch_no,expiry_date,qty,mrp,purchase_price,vat,stock_date) VALUES (?,?,?,?,?,?,?,?,?)",
                            code, i.getItemName(), i.getBatchNo(), expiry, bought, i.getMrp(), i.getSubTotal(), i.getTotVat(), p.getInvDate());
                }
            }
        }
        return message("0");
    }

    /** Checks an edited invoice before it is written: "1" asks the screen to confirm the change. */
    @Override
    public Object updateRecordPurchase(PurchaseModel p) throws RemoteException {
        // checkInvoice is true only when no row has the number, so "1" comes back only for an
        // invoice that exists.
        return message(checkInvoice(p.getInvoiceNo()) ? "Purchase invoice not found." : "1");
    }

    /** Writes an edited invoice again with its items. */
    @Override
    public Object updateRecord(Object purchase) throws RemoteException {
        PurchaseModel p = (PurchaseModel) purchase;
        // The items written before go out of stock again; saveInvoice brings the edited ones in.
        for (Object[] old : rows("SELECT item_name,batch_no,qty+free_qty FROM purchase_maintenance WHERE invoice_no=?", p.getInvoiceNo())) {
            // old[2] is qty+free_qty summed in SQL, so each batch loses exactly what its earlier
            // save brought in. This has to run before the deletes below, which remove the rows it
            // reads.
            stockOut(old[2], old[0], old[1]);
        }
        // saveInvoice does not check for duplicates, so both the old items and the old header must
        // be gone before it writes them again.
        execute("DELETE FROM purchase_maintenance WHERE invoice_no=?", p.getInvoiceNo());
        execute("DELETE FROM purchase_invoice WHERE invoice_no=?", p.getInvoiceNo());
        return saveInvoice(p);
    }

    /**
     * Saves a purchase return with its items under the return number of the model; the batch
     * returned (with its free quantity) goes out of stock.
     */
    @Override
    public Object createRecordPR(PurchaseModel p) throws RemoteException {
        // A null item list is treated as empty, which returns "0" without writing anything.
        List<PurchaseModel> items = p.getListofitems() == null ? new ArrayList<PurchaseModel>() : p.getListofitems();
        for (PurchaseModel i : items) {
            Object code = i.getItemCode() == null || i.getItemCode().isEmpty() ? null : i.getItemCode();
            Object expiry = i.getExpiryDate() == null || i.getExpiryDate().isEmpty() ? null : i.getExpiryDate();
            // Every row carries the whole return's adjust amount. pr_flag_id starts at 0 until an
            // invoice is settled against the return.
            if (execute("INSERT INTO purchase_return(pr_no,pr_date,invoice_no,invoice_date,dist_name,item_code,item_name,batch_no,expiry_date,qty,free_qty,purchase_price,mrp,vat,discount,amount,pr_adj_amt,pr_flag_id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
                    p.getPurcRBillno(), p.getPurcRBillDate(), p.getInvoiceNo(), p.getInvDate(), p.getDistName(), code, i.getItemName(), i.getBatchNo(), expiry,
                    i.getTotQuantity(), (int) i.getSchDisc(), i.getSubTotal(), i.getMrp(), i.getTotVat(), i.getTotDisc(), i.getTotAmount(), p.getTotPurcAdjAmt()) <= 0) {
                // The loop stops at the first failed insert; rows and stock moves from the items
                // before it are kept.
                return message("Purchase return could not be saved.");
            }
            stockOut(i.getTotQuantity() + (int) i.getSchDisc(), i.getItemName(), i.getBatchNo());
        }
        return message("0");
    }

    @Override
    public void updateLog(PurchaseModel p) throws RemoteException {
        // The logged text is the module name, invoice number and log text joined by spaces; the
        // time comes from the database's now().
        execute("INSERT INTO user_module_log(module_name,log_time) VALUES (?,now())", p.getModuleName() + " " + p.getInvoiceNo() + " " + p.getLogText());
    }

    @Override
    public boolean checkInvoice(String invoiceNo) throws RemoteException {
        // An empty value is read as no invoice having this number, so true means the number is
        // still free.
        return value("SELECT invoice_no FROM purchase_invoice WHERE invoice_no=?", invoiceNo).isEmpty();
    }

    @Override
    public List<String> getDistributorsForPurchase(String name) throws RemoteException {
        // Prefix match on active distributors only; for example, "Ab" searches "Ab%". The extra
        // entry is always appended last.
        List<String> names = column("SELECT dist_name FROM distributor_information WHERE dist_flag_id=0 AND dist_name LIKE ? ORDER BY dist_name", name + "%");
        // The supplier lists offer a new distributor after the names, as the doctor lists offer a new name.
        names.add("New Distributor...");
        return names;
    }

    @Override
    public List<String> PurchaseBillNum(String billNo) throws RemoteException {
        return column("SELECT invoice_no FROM purchase_invoice WHERE invoice_no LIKE ? ORDER BY invoice_no", billNo + "%");
    }

    @Override
    public List<String> PurcRetBill(String billNo) throws RemoteException {
        // DISTINCT is needed because a return holds one row per item.
        return column("SELECT DISTINCT pr_no FROM purchase_return WHERE pr_no LIKE ? ORDER BY pr_no", billNo + "%");
    }

    /** Code, DL number, TIN number and address of the supplier; null when there is none. */
    @Override
    public List<String> getSuplierDetailsForPurchase(String distName) throws RemoteException {
        // Only the first matching distributor row is used.
        List<Object[]> rows = rows("SELECT dist_code,dl_no,tin_no,address FROM distributor_information WHERE dist_name=?", distName);
        return rows.isEmpty() ? null : text(rows.get(0));
    }

    /**
     * Null columns become "" so that callers can test isEmpty before parsing, as purcRBillDetails
     * and purchaseBillDetails do.
     */
    static List<String> text(Object[] row) {
        List<String> list = new ArrayList<String>();
        for (Object o : row) {
            list.add(o == null ? "" : String.valueOf(o));
        }
        return list;
    }

    /** Purchase price and VAT of the item's last purchase. */
    @Override
    public List<String> getLastPurDetails(String itemCode) throws RemoteException {
        // The highest id is taken as the latest purchase; an empty list is returned when the item
        // was never bought.
        List<Object[]> rows = rows("SELECT purchase_price,vat FROM purchase_maintenance WHERE item_code=? ORDER BY id DESC LIMIT 1", itemCode);
        return rows.isEmpty() ? new ArrayList<String>() : text(rows.get(0));
    }

    /**
     * Of an invoice, for its return: supplier name, parcel number and details, invoice date, total
     * quantity, items, total amount, paid amount, misc cost (kept as bal_amount) and scheme discount.
     */
    @Override
    public List<String> purcBillDetailsForPR(String billNo) throws RemoteException {
        List<Object[]> rows = rows("SELECT dist_name,parcel_no,parcel_details,invoice_date,tot_quantity,tot_item,tot_amount,paid_amount,bal_amount,sch_disc FROM purchase_invoice WHERE invoice_no=?", billNo);
        return rows.isEmpty() ? null : text(rows.get(0));
    }

    @Override
    public Object purcRBillDetails(String billNo) throws RemoteException {
        // The LEFT JOIN still finds a return whose invoice has no row; its parcel fields then come
        // back as "" and its scheme discount as 0. Only the first item row is read, because the
        // header fields repeat on every row.
        List<Object[]> rows = rows("SELECT r.dist_name,r.invoice_no,r.invoice_date,r.pr_date,i.parcel_no,i.parcel_details,i.sch_disc FROM purchase_return r LEFT JOIN purchase_invoice i ON i.invoice_no=r.invoice_no WHERE r.pr_no=?", billNo);
        if (rows.isEmpty()) {
            return null;
        }
        List<String> r = text(rows.get(0));
        PurchaseModel p = new PurchaseModel();
        p.setPurcRBillno(billNo);
        p.setDistName(r.get(0));
        p.setInvoiceNo(r.get(1));
        p.setInvDate(r.get(2));
        p.setPurcRBillDate(r.get(3));
        p.setParcelNO(r.get(4));
        p.setParcelDetails(r.get(5));
        p.setSchDisc(r.get(6).isEmpty() ? 0 : Double.parseDouble(r.get(6)));
        return p;
    }

    @Override
    public Object purchaseBillDetails(String billNo) throws RemoteException {
        List<Object[]> rows = rows("SELECT dist_name,invoice_date,parcel_no,purchase_bill_no,purc_adj_flagid FROM purchase_invoice WHERE invoice_no=?", billNo);
        if (rows.isEmpty()) {
            return null;
        }
        List<String> r = text(rows.get(0));
        PurchaseModel p = new PurchaseModel();
        p.setInvoiceNo(billNo);
        p.setDistName(r.get(0));
        p.setInvDate(r.get(1));
        p.setParcelNO(r.get(2));
        p.setPurcBillno(r.get(3));
        // An empty flag, which comes from a null column, is read as 0 before parsing.
        p.setPurc_adj_flagid(r.get(4).isEmpty() ? 0 : Integer.parseInt(r.get(4)));
        return p;
    }

    /** Names the items whose purchase price differs from their last purchase; "" when none does. */
    @Override
    public String chkPrePurcPrice(PurchaseModel p) throws RemoteException {
        // Returns the comparison text the model already carries; null becomes "".
        return p.getCompareText() == null ? "" : p.getCompareText();
    }
}
