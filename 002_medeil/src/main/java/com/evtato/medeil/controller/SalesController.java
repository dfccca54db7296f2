package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.model.DiagnosticdoctorModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.util.DBConnection;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sales bills of every kind. A bill is stored as one row per item in the table of its kind
 * (sales_cash_bill, sales_credit_bill, sales_cards_bill, sales_accounts for counter bills and as
 * the screen names it, sales_dummy_bill) and, all but dummy bills, in sales_maintain_bill, which
 * holds every bill; a return is stored the same way with form type "return". Selling takes the
 * quantity from the stock statement, a return puts it back. An item's amount is its line's value
 * (quantity times price, less its discount), its mrp the price of one, its item code that of its stock.
 */
public class SalesController extends BaseController implements Sales {

    private static final String ALL = "sales_maintain_bill";
    private static final String COLUMNS = "bill_no,bill_date,bill_type,cust_name,doctor_name,employee_id,item_name,qty,amount,vat,discount,sub_total,total_amount,paid_amount,balance_amount,total_vat,"
            + "total_discount,total_items,total_quantity,payment_mode,card_number,card_holder_name,card_expiry,bank_name,account_number,prescription_days,sales_return_no,sales_return_date,form_type,update_flag,mrp,item_code";
    /** The stock rows a line sells from, by the item's name as the bill screens give it, the first to expire first. */
    private static final String STOCK_OF_ITEM = " FROM stock_statement WHERE (item_name=? OR concat(item_name,' |',formulation)=?) AND ss_flag_id=0 ORDER BY expiry_date";
    /** The code of the item a line sells: that of the stock it sells from. */
    private static final String ITEM_CODE = "(SELECT item_code" + STOCK_OF_ITEM + " LIMIT 1)";

    public SalesController() throws RemoteException {
    }

    private static String[] tables(SalesModel s) {
        String type = s.getBillType() == null || s.getBillType().isEmpty() ? "cash" : s.getBillType().toLowerCase().replaceAll("[^a-z]", "");
        String table = s.getTableName() != null && !s.getTableName().isEmpty() ? "sales_" + s.getTableName().replaceAll("[^a-z_]", "")
                : type.equals("accounts") || type.equals("counter") ? "sales_accounts" : "sales_" + type + "_bill";
        return type.equals("dummy") ? new String[] {table} : new String[] {table, ALL};
    }

    /**
     * Saves a bill (or a return); answers a MsgReturnModel whose message is "0" on success. A bill
     * of form type "maintenance" is only checked, its own items counting as in stock, and so is a
     * return whose update flag is "true" (a changed return): "1" asks the screen to confirm the change.
     */
    @Override
    public Object createRecord(Object bill) throws RemoteException {
        SalesModel s = (SalesModel) bill;
        MsgReturnModel msg = new MsgReturnModel();
        boolean isReturn = "return".equals(s.getFormType()), isCheck = "maintenance".equals(s.getFormType()) || isReturn && "true".equals(s.getUpdateFlag());
        List<SalesModel> items = s.getListofitems() == null ? new ArrayList<SalesModel>() : s.getListofitems();
        for (int row = 0; row < items.size() && !isReturn; row++) {
            String held = value("SELECT coalesce(sum(qty),0) FROM stock_statement WHERE (item_name=? OR concat(item_name,' |',formulation)=?) AND ss_flag_id=0",
                    items.get(row).getItemName(), items.get(row).getItemName());
            double own = isCheck ? num(value("SELECT coalesce(sum(qty),0) FROM " + tables(s)[0] + " WHERE bill_no=? AND item_name=? AND coalesce(form_type,'')!='return'",
                    s.getBillNumber(), items.get(row).getItemName())) : 0;
            if (!"dummy".equals(s.getBillType()) && Double.parseDouble(held) + own < num(items.get(row).getTotalQuantity())) {
                msg.setReturnMessage("Stock not available for " + items.get(row).getItemName());
                msg.setRowCount(row);
                msg.setColumnCount(3);
                return msg;
            }
        }
        if (isCheck) {
            msg.setReturnMessage("1");
            return msg;
        }
        return store(s, items, isReturn);
    }

    /** Writes the items of a bill (or a return) to its tables and moves their stock; answers "0". */
    private MsgReturnModel store(SalesModel s, List<SalesModel> items, boolean isReturn) {
        MsgReturnModel msg = new MsgReturnModel();
        for (SalesModel i : items) {
            for (String table : tables(s)) {
                execute("INSERT INTO " + table + "(" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?," + ITEM_CODE + ")",
                        s.getBillNumber(), s.getBillDate(), s.getBillType(), s.getCustomerName(), s.getDoctorName(), s.getEmployeeID(), i.getItemName(), i.getTotalQuantity(), i.getTotalAmount(),
                        i.getTotalVAT(), i.getTotalDiscount(), s.getSubTotal(), s.getTotalAmount(), s.getPaidAmount(), s.getBalanceAmount(), s.getTotalVAT(), s.getTotalDiscount(), s.getTotalItems(),
                        s.getTotalQuantity(), s.getPaymentMode(), s.getCardNumber(), s.getCardHolderName(), s.getCardExpiry(), s.getBankName(), s.getAccountNumber(), s.getPrescriptionDays(),
                        s.getSalesReturnNumber(), isReturn ? s.getSalesReturnDate() : null, s.getFormType(), s.getUpdateFlag(), i.getSubTotal(), i.getItemName(), i.getItemName());
            }
            if (!"dummy".equals(s.getBillType())) {
                moveStock(i.getItemName(), (int) num(i.getTotalQuantity()) * (isReturn ? -1 : 1));
            }
        }
        msg.setReturnMessage("0");
        return msg;
    }

    /** Takes qty off the stock rows of the item, earliest expiry first (a negative qty puts it back). */
    private void moveStock(String item, int qty) {
        for (Object[] r : rows("SELECT ss_no,qty" + STOCK_OF_ITEM, item, item)) {
            int take = qty < 0 ? qty : Math.min(qty, (int) num(r[1]));
            execute("UPDATE stock_statement SET qty=qty-? WHERE ss_no=?", take, r[0]);
            qty -= take;
            if (qty == 0) {
                return;
            }
        }
    }

    /**
     * Changes a saved bill: it is written again with its items, its stock taken anew (a checked
     * maintenance bill is stored as a sale); a changed return replaces the stored return of its
     * number, whose items leave the stock again before the new ones come back.
     */
    @Override
    public Object updateRecord(Object bill) throws RemoteException {
        SalesModel s = (SalesModel) bill;
        String[] tables = tables(s);
        if ("return".equals(s.getFormType())) {
            for (Object[] r : rows("SELECT item_name,qty FROM " + tables[0] + " WHERE sales_return_no=? AND form_type='return'", s.getSalesReturnNumber())) {
                moveStock(String.valueOf(r[0]), (int) num(r[1]));
            }
            for (String table : tables) {
                execute("DELETE FROM " + table + " WHERE sales_return_no=? AND form_type='return'", s.getSalesReturnNumber());
            }
            return "0".equals(store(s, s.getListofitems() == null ? new ArrayList<SalesModel>() : s.getListofitems(), true).getReturnMessage());
        }
        deleteRecord(s);
        if ("maintenance".equals(s.getFormType())) {
            s.setFormType("");
        }
        return "0".equals(((MsgReturnModel) createRecord(s)).getReturnMessage());
    }

    /** Cancels a saved bill: its items go back to stock and its rows leave its table and sales_maintain_bill. */
    @Override
    public boolean deleteRecord(Object bill) throws RemoteException {
        SalesModel s = (SalesModel) bill;
        String[] tables = tables(s);
        for (Object[] r : rows("SELECT item_name,qty FROM " + tables[0] + " WHERE bill_no=? AND coalesce(form_type,'')!='return'", s.getBillNumber())) {
            moveStock(String.valueOf(r[0]), -(int) num(r[1]));
        }
        boolean removed = false;
        for (String table : tables) {
            removed |= execute("DELETE FROM " + table + " WHERE bill_no=? AND coalesce(form_type,'')!='return'", s.getBillNumber()) > 0;
        }
        return removed;
    }

    @Override
    public List<String> billNum(String billNo) throws RemoteException {
        return column("SELECT DISTINCT bill_no FROM " + ALL + " WHERE coalesce(form_type,'')!='return' AND bill_no LIKE ? ORDER BY bill_no", billNo + "%");
    }

    @Override
    public List<String> srBillNum() throws RemoteException {
        return column("SELECT DISTINCT sales_return_no FROM " + ALL + " WHERE form_type='return' ORDER BY sales_return_no");
    }

    @Override
    public List<String> previousBillNumber(String billNo) throws RemoteException {
        return column("SELECT DISTINCT laballocateid FROM lab_allocated_main WHERE laballocateid LIKE ? ORDER BY laballocateid", billNo + "%");
    }

    @Override
    public String[] getProductList1(String name, int type, String shopId) throws RemoteException {
        return column("SELECT catagoryname FROM labreportcategory WHERE status=0 AND catagoryname LIKE ? ORDER BY catagoryname", name + "%").toArray(new String[0]);
    }

    @Override
    public String[] getProductList2(String name, int type, String shopId, String diagnostic) throws RemoteException {
        return column("SELECT r.labreportname FROM labreportname r, labreportcategory c WHERE r.catagoryid=c.catagoryid AND r.status=0 AND c.catagoryname=? AND r.labreportname LIKE ? ORDER BY r.labreportname",
                diagnostic, name + "%").toArray(new String[0]);
    }

    @Override
    public Integer getAlertStatus() throws RemoteException {
        String v = value("SELECT alert_status FROM settings_config");
        return v.isEmpty() ? 0 : Integer.valueOf(v);
    }

    @Override
    public double getCreditLimit(String customerName) throws RemoteException {
        return num(value("SELECT coalesce(credit_limit,0) FROM cust_information WHERE cust_name=? AND cust_flag_id=0", customerName).replaceFirst("^$", "0"));
    }

    @Override
    public Boolean getDummyBillNumbers(String billNo) throws RemoteException {
        return !value("SELECT bill_no FROM sales_dummy_bill WHERE bill_no=?", billNo).isEmpty();
    }

    @Override
    public String getSalesEmpCode(String billNo) throws RemoteException {
        return value("SELECT employee_id FROM " + ALL + " WHERE bill_no=? LIMIT 1", billNo);
    }

    /**
     * Reads a bill of the given kind with its items: "cash_bill", "credit_bill", "cards_bill" or
     * "accounts", or as the maintenance list names them "Cash_Bill", "Credit_Bill", "CD_Card_Bill", "Account".
     */
    @Override
    public SalesModel getBillDetails(String billNo, String salesType) throws RemoteException {
        return bill(rows("SELECT bill_no,bill_date,cust_name,doctor_name,item_name,qty,mrp,vat,total_amount,total_items,'',paid_amount,balance_amount,total_discount,total_vat,total_quantity,payment_mode,card_number,card_holder_name,card_expiry,bank_name FROM sales_"
                + salesType.toLowerCase().replaceFirst("^cd_", "").replaceFirst("^card_bill$", "cards_bill").replaceFirst("^account$", "accounts").replaceAll("[^a-z_]", "")
                + " WHERE bill_no=? AND coalesce(form_type,'')!='return'", billNo));
    }

    @Override
    public SalesModel srBillDetails(String srNo) throws RemoteException {
        return bill(rows("SELECT bill_no,bill_date,cust_name,doctor_name,item_name,qty,mrp,vat,total_amount,total_items,sales_return_date,paid_amount,balance_amount,total_discount,total_vat,total_quantity,payment_mode,card_number,card_holder_name,card_expiry,bank_name FROM " + ALL + " WHERE form_type='return' AND sales_return_no=?", srNo));
    }

    private static SalesModel bill(List<Object[]> rows) {
        if (rows.isEmpty()) {
            return null;
        }
        SalesModel s = new SalesModel();
        Object[] h = rows.get(0);
        s.setBillNumber(String.valueOf(h[0]));
        s.setBillDate(String.valueOf(h[1]));
        s.setCustomerName(String.valueOf(h[2]));
        s.setDoctorName(String.valueOf(h[3]));
        s.setTotalAmount(num(h[8]));
        s.setTotalItems((int) num(h[9]));
        s.setSalesReturnDate(String.valueOf(h[10]));
        s.setPaidAmount(num(h[11]));
        s.setBalanceAmount(num(h[12]));
        s.setTotalDiscount(num(h[13]));
        s.setTotalVAT(num(h[14]));
        s.setTotalQuantity((int) num(h[15]));
        s.setPaymentMode(h[16] == null ? "" : String.valueOf(h[16]));
        s.setCardNumber(h[17] == null ? "" : String.valueOf(h[17]));
        s.setCardHolderName(h[18] == null ? "" : String.valueOf(h[18]));
        s.setCardExpiry(h[19] == null ? "" : String.valueOf(h[19]));
        s.setBankName(h[20] == null ? "" : String.valueOf(h[20]));
        List<SalesModel> items = new ArrayList<SalesModel>();
        for (Object[] r : rows) {
            SalesModel i = new SalesModel();
            i.setItemName(String.valueOf(r[4]));
            i.setTotalQuantity((int) num(r[5]));
            i.setSubTotal(num(r[6]));
            i.setTotalVAT(num(r[7]));
            items.add(i);
        }
        s.setListofitems(items);
        return s;
    }

    /**
     * Issues the credit note of a sales return, kept under the return's number (as the return
     * screen reads it back, getCRNo), and answers it with its new number; a changed return keeps
     * its note, which takes the new amount.
     */
    @Override
    public CreditNoteModel insertCreditNoteNo(SalesModel sales) throws RemoteException {
        CreditNoteModel c = new CreditNoteModel();
        String held = value("SELECT credit_note_no FROM credit_note WHERE invoiceorbill_no=? AND credit_opt='Sales Return'", sales.getSalesReturnNumber());
        c.setCreditNoteNumber(held.isEmpty() ? "CN" + value("SELECT coalesce(max(CAST(substring(credit_note_no,3) AS UNSIGNED)),0)+1 FROM credit_note WHERE credit_note_no LIKE 'CN%'") : held);
        c.setIssuedAgainst("Customer");
        c.setCreditOption("Sales Return");
        c.setCreditDate(new java.sql.Date(System.currentTimeMillis()));
        c.setInvoiceOrBillNumber(sales.getSalesReturnNumber());
        c.setName(sales.getCustomerName());
        c.setAmount(num(sales.getTotalAmount()));
        c.setDetails(held.isEmpty() ? "" : value("SELECT details FROM credit_note WHERE credit_note_no=?", held));
        if (!held.isEmpty()) {
            execute("UPDATE credit_note SET credit_date=?,name=?,amount=? WHERE credit_note_no=?", c.getCreditDate(), c.getName(), c.getAmount(), held);
            return c;
        }
        execute("INSERT INTO credit_note(credit_note_no,issued_against,credit_opt,credit_date,invoiceorbill_no,name,amount,details) VALUES (?,?,?,?,?,?,?,?)",
                c.getCreditNoteNumber(), c.getIssuedAgainst(), c.getCreditOption(), c.getCreditDate(), c.getInvoiceOrBillNumber(), c.getName(), c.getAmount(), c.getDetails());
        return c;
    }

    /** Prints the credit note of a sales return on this machine's default printer. */
    @Override
    public void creditNotePrint(String noteNo, String invoiceNo) throws RemoteException {
        try {
            JasperPrintManager.printReport(jasperPrint(noteNo, "CreditNote", (JasperReport) JRLoader.loadObject(new File("printerfiles/CreditNote.jasper"))), false);
        } catch (Exception e) {
            log.debug("creditNotePrint: " + e.getMessage());
            throw new RemoteException("creditNotePrint: " + e.getMessage(), e);
        }
    }

    @Override
    public void updateCreditDetails(String details, String noteNo) throws RemoteException {
        execute("UPDATE credit_note SET details=? WHERE credit_note_no=?", details, noteNo);
    }

    /** Saves the lab tests allocated to a patient; true when stored. One save at a time, so the newest id read is its own. */
    @Override
    public synchronized Object createRecord2(DiagnosticdoctorModel d) throws RemoteException {
        int saved = execute("INSERT INTO lab_allocated_main(cust_id,cust_code,cust_name,doctor_id,doctor_name,lab_date,catagoryid,catagoryname,labreportname,module_type,status) VALUES (?,?,?,?,?,?,?,?,?,?,0)",
                d.getCustid(), d.getCust_code(), d.getCust_name(), d.getDoctorid(), d.getDoctorname(), d.getLabdate(), d.getCatid(), d.getCatoryname(), d.getLabreportname(), d.getModuleType());
        String id = value("SELECT max(laballocateid) FROM lab_allocated_main");
        if (d.getServiceListItems() != null) {
            for (Object item : d.getServiceListItems()) {
                execute("INSERT INTO lab_allocated_sub(laballocateid,item) VALUES (?,?)", id, item instanceof Object[] ? java.util.Arrays.toString((Object[]) item) : String.valueOf(item));
            }
        }
        return saved > 0;
    }

    /** Fills a bill, prescription or label report; the report reads its rows by the number and kind given. */
    @Override
    public JasperPrint jasperPrint(String billNo, String type, JasperReport jasperReport) throws RemoteException {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("billNo", billNo);
        params.put("type", type);
        try {
            return JasperFillManager.fillReport(jasperReport, params, DBConnection.getConnection());
        } catch (Exception e) {
            log.debug("jasperPrint: " + e.getMessage());
            throw new RemoteException("jasperPrint: " + e.getMessage(), e);
        }
    }
}
