package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.PurchaseOrder;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseOrderModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Purchase orders, one row per item: orders sent now in purchase_order, orders kept to send later
 * in purchase_order_later. po_flag_id is 0 while an order waits, 1 once sent, 2 when sending failed.
 */
public class PurchaseOrderController extends BaseController implements PurchaseOrder {

    private static final String BOTH = "(SELECT * FROM purchase_order UNION ALL SELECT * FROM purchase_order_later) o";

    public PurchaseOrderController() throws RemoteException {
    }

    private static String table(String name) {
        return name != null && name.toLowerCase().contains("later") ? "purchase_order_later" : "purchase_order";
    }

    /** Saves the order ("OrderNow" to purchase_order, "Save" for later); an edited order replaces its rows. */
    @Override
    public Object createRecord(Object order) throws RemoteException {
        PurchaseOrderModel p = (PurchaseOrderModel) order;
        String table = "Save".equals(p.getActionType()) ? "purchase_order_later" : "purchase_order";
        execute("DELETE FROM purchase_order WHERE po_no=?", p.getPurcOrderNo());
        execute("DELETE FROM purchase_order_later WHERE po_no=?", p.getPurcOrderNo());
        MsgReturnModel msg = new MsgReturnModel();
        msg.setReturnMessage("0");
        for (PurchaseOrderModel i : p.getListofitems()) {
            // An item's formulation comes in its DTY, as the order table gives it.
            if (execute("INSERT INTO " + table + "(po_no,po_date,dist_name,dist_code,dist_address,dist_type,item_name,dosage,formulation,qty,tot_product,tot_qty,po_flag_id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,0)",
                    p.getPurcOrderNo(), p.getPurcOrderDate(), p.getPurcOrderDN(), p.getPurcOrderDC(), p.getPurcOrderDA(), p.getPurcOrderDTY(), i.getPurcOrderIN(), i.getPurcOrderDos(),
                    i.getPurcOrderDTY(), i.getPurcOrderQty(), p.getPurcOrderTP(), p.getPurcOrderTQ()) <= 0) {
                msg.setReturnMessage("Purchase order could not be saved.");
            }
        }
        return msg;
    }

    /** Reads the order of the model's number with its items. */
    @Override
    public Object viewRecord(Object order) throws RemoteException {
        return order(((PurchaseOrderModel) order).getPurcOrderNo());
    }

    private PurchaseOrderModel order(String poNo) {
        List<Object[]> rows = rows("SELECT po_no,po_date,dist_name,dist_code,dist_address,dist_type,tot_product,tot_qty,item_name,dosage,qty FROM " + BOTH + " WHERE po_no=? ORDER BY id", poNo);
        if (rows.isEmpty()) {
            return null;
        }
        List<String> h = PurchaseController.text(rows.get(0));
        PurchaseOrderModel p = new PurchaseOrderModel();
        p.setPurcOrderNo(h.get(0));
        p.setPurcOrderDate(h.get(1));
        p.setPurcOrderDN(h.get(2));
        p.setPurcOrderDC(h.get(3));
        p.setPurcOrderDA(h.get(4));
        p.setPurcOrderDTY(h.get(5));
        p.setPurcOrderTP(Integer.parseInt(h.get(6)));
        p.setPurcOrderTQ(Integer.parseInt(h.get(7)));
        List<PurchaseOrderModel> items = new ArrayList<PurchaseOrderModel>();
        for (Object[] r : rows) {
            PurchaseOrderModel i = new PurchaseOrderModel();
            i.setPurcOrderDC(h.get(3));
            i.setPurcOrderIN(String.valueOf(r[8]));
            i.setPurcOrderDos(r[9] == null ? "" : String.valueOf(r[9]));
            i.setPurcOrderQty(((Number) r[10]).intValue());
            items.add(i);
        }
        p.setListofitems(items);
        return p;
    }

    /** Marks the order sent. */
    @Override
    public Object updateRecord(Object order) throws RemoteException {
        return flag(((PurchaseOrderModel) order).getPurcOrderNo(), 1);
    }

    /** Marks the order as failed to send, so it can be sent again. */
    @Override
    public boolean updateRecord1(PurchaseOrderModel order) throws RemoteException {
        return flag(order.getPurcOrderNo(), 2);
    }

    @Override
    public boolean updateSendPurcOrderTable(PurchaseOrderModel order) throws RemoteException {
        return flag(order.getPurcOrderNo(), 1);
    }

    private boolean flag(String poNo, int flag) {
        return execute("UPDATE purchase_order SET po_flag_id=? WHERE po_no=?", flag, poNo) + execute("UPDATE purchase_order_later SET po_flag_id=? WHERE po_no=?", flag, poNo) > 0;
    }

    @Override
    public void updateLog(PurchaseOrderModel order) throws RemoteException {
        execute("INSERT INTO user_module_log(module_name,log_time) VALUES (?,now())", "PurchaseOrder " + order.getPurcOrderNo() + " " + order.getLogText());
    }

    @Override
    public List<String> billNum(String poNo) throws RemoteException {
        return column("SELECT DISTINCT po_no FROM purchase_order WHERE po_no LIKE ? ORDER BY po_no", poNo + "%");
    }

    @Override
    public List<String> getPoNumbers(String poNo) throws RemoteException {
        return column("SELECT DISTINCT po_no FROM purchase_order_later WHERE po_no LIKE ? ORDER BY po_no", poNo + "%");
    }

    /** Code, DL number, TIN number and address of the supplier, after its name. */
    @Override
    public List<String> getSuplierDetailsForPO(String distName) throws RemoteException {
        List<Object[]> rows = rows("SELECT dist_code,dl_no,tin_no,address FROM distributor_information WHERE dist_name=?", distName);
        return rows.isEmpty() ? null : PurchaseController.text(rows.get(0));
    }

    /** Mobile, name, e-mail and code of the supplier of the given code. */
    @Override
    public List<String> getSuplierDetails(String distCode) throws RemoteException {
        List<Object[]> rows = rows("SELECT mobile_no,dist_name,email_id,dist_code FROM distributor_information WHERE dist_code=?", distCode);
        return rows.isEmpty() ? null : PurchaseController.text(rows.get(0));
    }

    /** 3 when mailing orders and their PDF are both enabled in the settings. */
    @Override
    public int getCheckPurchaseOrderEMail() throws RemoteException {
        return setting("coalesce(send_purchase_order_email,0)+2*coalesce(send_purchase_order_pdf,0)");
    }

    /** 3 when mailing orders and their HTML are both enabled in the settings. */
    @Override
    public int getCheckPurchaseOrderEMailHTML() throws RemoteException {
        return setting("coalesce(send_purchase_order_email,0)+2*coalesce(send_purchase_order_html,0)");
    }

    @Override
    public int getCheckPurchaseOrderSMS() throws RemoteException {
        return setting("coalesce(send_purchase_order_sms,0)");
    }

    private int setting(String expression) {
        String v = value("SELECT " + expression + " FROM settings_config LIMIT 1");
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    /** Supplier name, address, delivery mode, contact and order date of an order, for its PDF. */
    @Override
    public List<String> getPurcOrderDetailPDF(String tablename, String purNo) throws RemoteException {
        List<Object[]> rows = rows("SELECT o.dist_name,o.dist_address,o.dist_type,coalesce(d.mobile_no,''),o.po_date FROM " + table(tablename)
                + " o LEFT JOIN distributor_information d ON d.dist_code=o.dist_code WHERE o.po_no=? LIMIT 1", purNo);
        return rows.isEmpty() ? new ArrayList<String>() : PurchaseController.text(rows.get(0));
    }

    @Override
    public Object getPurcOrderTDetailPDF(String tablename, String purNo) throws RemoteException {
        return order(purNo);
    }

    @Override
    public Object getPurcOrderNowTDetailPDF(String purNo) throws RemoteException {
        return order(purNo);
    }

    @Override
    public List<PurchaseOrderModel> getSendPurcOrderTablePDF(String purNo) throws RemoteException {
        PurchaseOrderModel p = order(purNo);
        return p == null ? new ArrayList<PurchaseOrderModel>() : p.getListofitems();
    }

    /** Orders waiting to be sent: number, supplier name (DA), mobile (IN) and e-mail (Dos). */
    @Override
    public List<PurchaseOrderModel> loadSendPurcOrderTable() throws RemoteException {
        List<PurchaseOrderModel> list = new ArrayList<PurchaseOrderModel>();
        for (Object[] r : rows("SELECT DISTINCT o.po_no,o.dist_name,coalesce(d.mobile_no,''),coalesce(d.email_id,'') FROM purchase_order_later o LEFT JOIN distributor_information d ON d.dist_code=o.dist_code WHERE o.po_flag_id!=1 ORDER BY o.po_no")) {
            List<String> t = PurchaseController.text(r);
            PurchaseOrderModel p = new PurchaseOrderModel();
            p.setPurcOrderNo(t.get(0));
            p.setPurcOrderDA(t.get(1));
            p.setPurcOrderIN(t.get(2));
            p.setPurcOrderDos(t.get(3));
            list.add(p);
        }
        return list;
    }
}
