package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.ComplaintRegister;
import com.evtato.medeil.model.ComplaintModel;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

/**
 * Complaints against a bill (compliants_register, one per bill number), and the bill they name.
 */
public class ComplaintRegisterController extends BaseController implements ComplaintRegister {
    private static final long serialVersionUID = 1L;

    /** The sales tables a complaint's bill may be read from. */
    private static final List<String> BILL_TABLES = Arrays.asList("sales_maintain_bill", "sales_accounts", "sales_cards_bill",
            "sales_cash_bill", "sales_credit_bill", "sales_partitions_bill");

    /** The screen's names of the bill types stored in sales_maintain_bill: Cash_Bill, Credit_Bill, Account (counter bills), CD_Card_Bill. */
    private static final java.util.Map<String, String> KINDS = java.util.Map.of("cash", "Cash_Bill", "credit", "Credit_Bill", "counter", "Account", "cards", "CD_Card_Bill");

    public ComplaintRegisterController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object billNo) throws RemoteException {
        return inTransaction(s -> s.get(ComplaintModel.class, String.valueOf(billNo)), null);
    }

    @Override
    public boolean deleteRecord(Object billNo) throws RemoteException {
        return execute("DELETE FROM compliants_register WHERE bill_no = ?", String.valueOf(billNo)) > 0;
    }

    /** The bill's customer, doctor, date, type and first batch, read from the given sales table. */
    @Override
    public Object viewRecord(String billNo, String table) throws RemoteException {
        if (!BILL_TABLES.contains(table)) {
            return null;
        }
        List<Object[]> rows = rows("SELECT cust_name, doctor_name, bill_date, bill_type, batch_no FROM " + table
                + " WHERE bill_no = ? ORDER BY id LIMIT 1", billNo);
        if (rows.isEmpty()) {
            return null;
        }
        Object[] r = rows.get(0);
        ComplaintModel model = new ComplaintModel();
        model.setBillNumber(billNo);
        model.setCustomerName((String) r[0]);
        model.setDoctorName((String) r[1]);
        model.setBillDate(r[2] == null ? null : new java.util.Date(((java.util.Date) r[2]).getTime()));
        model.setCompliantType(r[3] == null ? null : KINDS.getOrDefault((String) r[3], (String) r[3]));
        model.setBatchNumber((String) r[4]);
        return model;
    }
}
